// kotlin.Unit under its minified name: a is Unit.INSTANCE.
package Q6;

public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private w_2() {
    }
}
