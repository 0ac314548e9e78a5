// Kotlin/R8 outlines of data-class hashCode and toString under an invented name.
package app.util;

public final class HashUtil {
    private HashUtil() {
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class's hashCode. */
    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, String value, char last) {
        return builder.append(value).append(last).toString();
    }
}
