/*
 * Pairs a text with its kind and draws it through SlotText when run as a d7.e_2 slot, for example
 * by Slot; SecondTitleText delegates to it.
 */
package textslots;

/** A text slot (kind 0 a row label; 1, 2, 3, 4 a notification preview's second title, title, text and multiline text). */
public final class TextContent implements d7.e_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        // When the changed flags masked with 11 equal 2 and composer.y() returns true, only
        // composer.N() is called and nothing is drawn; otherwise SlotText runs with flags 0.
        if ((((Number) changed).intValue() & 11) == 2 && composer.y()) {
            composer.N();
        } else {
            TextSlotsKt.SlotText(text, kind, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
