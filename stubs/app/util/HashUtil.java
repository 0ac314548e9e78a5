// R8 outlines of a data class's hashCode and toString under an invented name.
package app.util;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
