// kotlin.Pair under its minified name (kotlin.Pair is final, so this holds the two values itself):
// E is first, F second; of takes a real Pair.
package Q6;

/**
 * Unlike kotlin.Pair, which is a data class, two of these with equal values are not equal, since
 * equals is not overridden.
 */
public final class h {
    public final Object E;
    public final Object F;

    public h(Object first, Object second) {
        this.E = first;
        this.F = second;
    }

    public static h of(kotlin.Pair<?, ?> pair) {
        return new h(pair.getFirst(), pair.getSecond());
    }
}
