// androidx.compose.foundation.text.TextDragObserver (internal in Compose) under an invented name.
package textinput;

/**
 * Only onStart, onDrag and onStop are declared here, whereas TextDragObserver also has onDown,
 * onUp and onCancel.
 */
public interface DragObserver {
    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();
}
