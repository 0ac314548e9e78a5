/*
 * Turns a focus-state change into a report for one text field. invoke casts its argument to
 * FocusState and calls the held FocusChangeCallback with the ContentField fixed by index and
 * whether that field is now focused. An instance can be built from a FocusChangeCallback or from a
 * d7.e_2. It can be called as a UnaryCallback or through i, which forwards to invoke.
 */
package app.createnotification.work;

import checks.Checks;
import focus.FocusState;
import callbacks.FocusChangeCallback;
import functions.UnaryCallback;
import kotlin.Unit;
import app.notification.ContentField;

// Reports focus changes of one text field; index selects the field.
public final class FocusTextHandler implements UnaryCallback, d7.c_2 {
    /**
     * Maps to a field as follows: 0 and 4 to SECOND_TITLE, 1 and 5 to CONTENT_TITLE, 3 to
     * MULTILINE_CONTENT_TEXT, and 2 plus any value outside 0 to 5, negatives included, to
     * CONTENT_TEXT.
     */
    public final int index;
    public final FocusChangeCallback onFocusChange;

    public FocusTextHandler(FocusChangeCallback onFocusChange, int index) {
        this.index = index;
        this.onFocusChange = onFocusChange;
    }

    /** The series editor hands its focus callback as a d7.e_2. */
    public FocusTextHandler(d7.e_2 onFocusChange, int index) {
        // The method reference reads onFocusChange at construction, so a null d7.e_2 throws
        // NullPointerException here rather than at the first focus change.
        this((FocusChangeCallback) onFocusChange::invoke, index);
    }

    /** The series editor calls the handler as a d7.c_2. */
    @Override
    public final Object i(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        // An argument that is not a FocusState throws ClassCastException here, before either check
        // runs; a null passes the cast.
        FocusState focusState = (FocusState) value;
        switch (this.index) {
            case 0:
                Checks.checkNotNullParameter(onFocusChange, "$onFocusChange");
                Checks.checkNotNullParameter(focusState, "it");
                // Both gaining and losing focus are reported, with isFocused giving true or false.
                onFocusChange.invoke(ContentField.SECOND_TITLE, focusState.isFocused());
                return Unit.INSTANCE;
            case 1:
                Checks.checkNotNullParameter(onFocusChange, "$onFocusChange");
                Checks.checkNotNullParameter(focusState, "it");
                onFocusChange.invoke(ContentField.CONTENT_TITLE, focusState.isFocused());
                return Unit.INSTANCE;
            case 2:
                Checks.checkNotNullParameter(onFocusChange, "$onFocusChange");
                Checks.checkNotNullParameter(focusState, "it");
                onFocusChange.invoke(ContentField.CONTENT_TEXT, focusState.isFocused());
                return Unit.INSTANCE;
            case 3:
                Checks.checkNotNullParameter(onFocusChange, "$onFocusChange");
                Checks.checkNotNullParameter(focusState, "it");
                onFocusChange.invoke(ContentField.MULTILINE_CONTENT_TEXT, focusState.isFocused());
                return Unit.INSTANCE;
            case 4:
                Checks.checkNotNullParameter(onFocusChange, "$onFocusChange");
                Checks.checkNotNullParameter(focusState, "it");
                onFocusChange.invoke(ContentField.SECOND_TITLE, focusState.isFocused());
                return Unit.INSTANCE;
            case 5:
                Checks.checkNotNullParameter(onFocusChange, "$onFocusChange");
                Checks.checkNotNullParameter(focusState, "it");
                onFocusChange.invoke(ContentField.CONTENT_TITLE, focusState.isFocused());
                return Unit.INSTANCE;
            default:
                Checks.checkNotNullParameter(onFocusChange, "$onFocusChange");
                Checks.checkNotNullParameter(focusState, "it");
                onFocusChange.invoke(ContentField.CONTENT_TEXT, focusState.isFocused());
                return Unit.INSTANCE;
        }
    }
}
