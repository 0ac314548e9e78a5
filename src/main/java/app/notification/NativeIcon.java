/*
 * Maps a stored icon key to a built-in icon, falling back to DEFAULT; the constructor copies the
 * one key into id, value, resId and icon, so the four always agree.
 */
package app.notification;

/**
 * A built-in notification icon. Its key is the drawable id, stored as nativeIconResKey; the callers
 * read it as id, value, resId or icon. color is the accent the posted notification gets (0 leaves
 * the system's).
 */
public enum NativeIcon {
    DEFAULT(2131165378, 0);

    public final int id;
    public final int value;
    public final int resId;
    public final int icon;
    public final int color;

    NativeIcon(int id, int color) {
        this.id = id;
        this.value = id;
        this.resId = id;
        this.icon = id;
        this.color = color;
    }

    /** The icon stored under key; no key, or one no icon has, gives DEFAULT. */
    public static NativeIcon resolve(Integer key) {
        if (key != null) {
            for (NativeIcon icon : values()) {
                // The comparison unboxes key and compares by value; the null check above keeps
                // that unboxing from throwing NullPointerException.
                if (icon.id == key) {
                    return icon;
                }
            }
        }
        return DEFAULT;
    }
}
