// R8 outline of a data class's toString under an invented name: closeWith appends the last value and the end.
package app.text;

public final class TextUtil {
    private TextUtil() {
    }

    public static String closeWith(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
