/*
 * Draws its text by building a TextContent with the same text and kind and running its g, so it
 * renders exactly as that slot does.
 */
package titles;

/** The preview's second title (kind 1): the same text slot as textslots.TextContent, under the name this caller uses. */
public final class SecondTitleText implements d7.e_2 {
    public final String text;
    public final int kind;

    public SecondTitleText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        // A new TextContent is made on each call, and the stored kind, not a fixed 1, picks the
        // style.
        return new textslots.TextContent(text, kind).g(composerArg, changed);
    }
}
