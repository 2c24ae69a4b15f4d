/*
 * Checks that the package's launch intent targets ThemeMainActivity. Then builds that activity
 * from the intent and confirms its layout contains the theme_tips view.
 */
package dont.touch.my.phone.roses.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeMainActivityTest {
    @Test
    public void launcherStartsTheMainScreen() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(AppInfo.APPLICATION_ID);
        String name = intent.getComponent().getClassName();
        assertEquals(ThemeMainActivity.class.getName(), name);
        // setup runs create, start and resume, so onCreate has set the content view before
        // findViewById. Loading the class by the intent's name starts what the launcher would
        // start.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
                .setup().get();
        assertNotNull(activity.findViewById(R$id.theme_tips));
    }
}
