/*
 * Immutable, so a change means building a new MainState, as MainViewModelCollectCoroutine does to
 * flip ready while keeping message.
 */
package app.main.ui;

/**
 * The main screen's state: whether the app has finished starting, and the message to show.
 */
public final class MainState {
    public final boolean ready;
    public final String message;

    public MainState(boolean ready, String message) {
        this.ready = ready;
        this.message = message;
    }
}
