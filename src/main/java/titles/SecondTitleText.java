package titles;

/** The preview's second title (kind 1), a text slot of its highlightable surface. */
public final class SecondTitleText implements d7.e_2 {
    public final String text;
    public final int kind;

    public SecondTitleText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.y()) {
            composer.N();
        } else {
            textslots.TextSlotsKt.SlotText(text, 3, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
