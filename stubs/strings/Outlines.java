// Kotlin/R8 string-building outlines under an invented name: StringBuilder chains the code shares; nextGroupValue
// the Compose outline that ends one group, starts the next replace group and reads its remembered value.
package strings;

public final class Outlines {
    private Outlines() {
    }

    /** first + a + second + b + third, left open for more. */
    public static StringBuilder startBuilder(String first, int a, String second, int b, String third) {
        return new StringBuilder().append(first).append(a).append(second).append(b).append(third);
    }

    /** prefix + a + middle + b. */
    public static String joinRange(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    public static StringBuilder appendWithChar(StringBuilder builder, String value, char c) {
        return builder.append(value).append(c);
    }

    /** prefix + value + suffix. */
    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String first, Object value, String last) {
        return first + value + last;
    }

    public static Object nextGroupValue(runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
