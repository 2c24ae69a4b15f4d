package dont.touch.my.phone.roses.theme;

public final class R {
}
