package components;

import immutable.PersistentItems;

/** Label of CommonUtils.PackagesSelector's button (a RowScope slot). */
public final class PackagesLabel implements d7.f_2 {
    public final boolean hasSelection;
    public final Integer builtInIcon;
    public final Integer packageIndex;
    public final PersistentItems installedPackages;

    public PackagesLabel(boolean hasSelection, Integer builtInIcon, Integer packageIndex, PersistentItems installedPackages) {
        this.hasSelection = hasSelection;
        this.builtInIcon = builtInIcon;
        this.packageIndex = packageIndex;
        this.installedPackages = installedPackages;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        if ((((Number) changed).intValue() & 0x51) == 0x10 && composer.y()) {
            composer.N();
        } else {
            PackagesLabelsKt.PackagesLabelContent(hasSelection ? builtInIcon : null, packageIndex, (java.util.List<?>) installedPackages, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
