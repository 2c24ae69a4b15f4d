/*
 * Robolectric tests that check the generated resource constant classes and the theme_info XML
 * against the app's loaded resources. The first test walks the constant classes by reflection,
 * checks styleable indexes against attribute ids, and inflates every layout. The second reads
 * theme_info's root element and compares its attributes with string resources and AppInfo.
 */
package dont.touch.my.phone.roses.theme;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Class<?>[] types = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
                R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class};
        for (Class<?> type : types) {
            // Keeps the text after the first '$', so R$color yields color, which is the type part
            // of a resource name.
            String typeName = type.getName().substring(type.getName().indexOf('$') + 1);
            for (Field field : type.getFields()) {
                // getResourceName returns package:type/entry, so each constant must name its own
                // entry.
                assertEquals(AppInfo.APPLICATION_ID + ":" + typeName + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
        for (Field field : R$styleable.class.getFields()) {
            if (field.getType() == int.class) {
                // ThemeInfo_id splits into array ThemeInfo and attribute id; the limit of 2 keeps
                // any further underscores in the attribute name.
                String[] parts = field.getName().split("_", 2);
                int[] attrs = (int[]) R$styleable.class.getField(parts[0]).get(null);
                assertEquals(field.getName(), R$attr.class.getField(parts[1]).getInt(null), attrs[field.getInt(null)]);
            }
        }
        for (Field field : R$layout.class.getFields()) {
            LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(field.getInt(null), null);
        }
    }

    @Test
    public void themeInfoDescribesTheTheme() throws Exception {
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        // Advances to the root element, because obtainAttributes reads the current tag.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        TypedArray info = res.obtainAttributes(parser, R$styleable.ThemeInfo);
        assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        // With a default of 0, a missing version attribute passes only when VERSION_CODE is 0.
        assertEquals(AppInfo.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
    }
}
