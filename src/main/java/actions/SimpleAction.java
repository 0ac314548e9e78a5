package actions;

import callbacks.NoArgCallback;

/**
 * A click that does nothing: kind 1 is the settings screen's version row, which only shows the
 * version.
 */
public final class SimpleAction implements NoArgCallback {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
