// kotlin.Unit under an invented name: value is Unit.INSTANCE.
package lang;

public final class Done {
    public static final kotlin.Unit value = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
