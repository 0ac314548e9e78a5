package app.notification;

/**
 * A built-in notification icon. Its key is the drawable id, stored as nativeIconResKey; the callers
 * read it as id, value, resId, icon or seconds. color is the accent the posted notification gets (0
 * leaves the system's).
 */
public enum TimeDetail implements icons.IconDefault, NativeAppInfo {
    DEFAULT(2131165378, 0);

    /** The icon a preview without one shows. */
    public static final icons.IconDefault DEFAULT_ICON = DEFAULT;

    public final int id;
    public final int value;
    public final int resId;
    public final int icon;
    public final int seconds;
    public final int color;

    TimeDetail(int id, int color) {
        this.id = id;
        this.value = id;
        this.resId = id;
        this.icon = id;
        this.seconds = id;
        this.color = color;
    }

    /** The icon stored under key; no key, or one no icon has, gives DEFAULT. */
    public static TimeDetail resolve(Integer key) {
        if (key != null) {
            for (TimeDetail detail : values()) {
                if (detail.id == key) {
                    return detail;
                }
            }
        }
        return DEFAULT;
    }

    public static TimeDetail fromSeconds(int key) {
        return resolve(key);
    }
}
