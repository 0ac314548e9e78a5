package icons;

import app.notification.NativeIcon;

/** The icon picker's click on a built-in icon: hands the icon to onSelect (onNativeIconSelect). */
public final class ItemSelectLambda implements d7.a_2 {
    public final d7.c_2 onSelect;
    public final NativeIcon entry;

    public ItemSelectLambda(d7.c_2 onSelect, NativeIcon entry) {
        this.onSelect = onSelect;
        this.entry = entry;
    }

    @Override
    public Object c() {
        onSelect.invoke(entry);
        return Q6.w_2.a;
    }
}
