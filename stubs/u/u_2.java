// R8 outline merged into u.u_2 (data-class toString): e appends a boolean and a closing character.
package u;

public final class u_2 {
    private u_2() {
    }

    public static String e(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
