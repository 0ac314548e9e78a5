// j$.util.Objects, the desugared-library copy of java.util.Objects: hands on to it.
package j$.util;

public final class Objects {
    private Objects() {
    }

    public static boolean equals(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static int hash(Object... values) {
        return java.util.Objects.hash(values);
    }
}
