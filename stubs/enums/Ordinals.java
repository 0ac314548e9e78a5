// R8's enum-unboxing helper under an invented name: an unboxed enum value is its ordinal plus one, and 0
// stands for null.
package enums;

public final class Ordinals {
    private Ordinals() {
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
