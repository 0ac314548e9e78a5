package app.createnotification.work;

import checks.Checks;
import focus.FocusState;
import callbacks.FocusChangeCallback;
import functions.UnaryCallback;
import kotlin.Unit;
import app.notification.ContentField;

// Reports focus changes of one text field; index selects the field.
public final class FocusTextHandler implements UnaryCallback, d7.c_2 {
    public final int index;
    public final FocusChangeCallback onFocusChange;

    /**
     * The callback is stored as given; it is checked for null only when a focus change arrives,
     * not here.
     */
    public FocusTextHandler(FocusChangeCallback focusChangeCallback, int i) {
        this.index = i;
        this.onFocusChange = focusChangeCallback;
    }

    /** The series editor hands its focus callback as a d7.e_2. */
    public FocusTextHandler(d7.e_2 focusChangeCallback, int i) {
        this((FocusChangeCallback) focusChangeCallback::invoke, i);
    }

    /** The series editor calls the handler as a d7.c_2. */
    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    /**
     * Maps index to a field: 0 and 4 report SECOND_TITLE, 1 and 5 report CONTENT_TITLE, 3 reports
     * MULTILINE_CONTENT_TEXT, and 2 or any other value, negative included, reports CONTENT_TEXT.
     * The field's isFocused flag is forwarded unchanged, and Unit.INSTANCE is always returned.
     */
    @Override
    public final Object invoke(Object obj) {
        // The argument must be a FocusState; anything else fails this cast before the callback
        // runs.
        FocusState it = (FocusState) obj;
        switch (this.index) {
            case 0:
                FocusChangeCallback onFocusChange = this.onFocusChange;
                Checks.checkNotNullParameter(onFocusChange, "$onFocusChange");
                Checks.checkNotNullParameter(it, "it");
                onFocusChange.invoke(ContentField.SECOND_TITLE, it.isFocused());
                return Unit.INSTANCE;
            case 1:
                FocusChangeCallback onFocusChange2 = this.onFocusChange;
                Checks.checkNotNullParameter(onFocusChange2, "$onFocusChange");
                Checks.checkNotNullParameter(it, "it");
                onFocusChange2.invoke(ContentField.CONTENT_TITLE, it.isFocused());
                return Unit.INSTANCE;
            case 2:
                FocusChangeCallback onFocusChange3 = this.onFocusChange;
                Checks.checkNotNullParameter(onFocusChange3, "$onFocusChange");
                Checks.checkNotNullParameter(it, "it");
                onFocusChange3.invoke(ContentField.CONTENT_TEXT, it.isFocused());
                return Unit.INSTANCE;
            case 3:
                FocusChangeCallback onFocusChange4 = this.onFocusChange;
                Checks.checkNotNullParameter(onFocusChange4, "$onFocusChange");
                Checks.checkNotNullParameter(it, "it");
                onFocusChange4.invoke(ContentField.MULTILINE_CONTENT_TEXT, it.isFocused());
                return Unit.INSTANCE;
            case 4:
                FocusChangeCallback onFocusChange5 = this.onFocusChange;
                Checks.checkNotNullParameter(onFocusChange5, "$onFocusChange");
                Checks.checkNotNullParameter(it, "it");
                onFocusChange5.invoke(ContentField.SECOND_TITLE, it.isFocused());
                return Unit.INSTANCE;
            case 5:
                FocusChangeCallback onFocusChange6 = this.onFocusChange;
                Checks.checkNotNullParameter(onFocusChange6, "$onFocusChange");
                Checks.checkNotNullParameter(it, "it");
                onFocusChange6.invoke(ContentField.CONTENT_TITLE, it.isFocused());
                return Unit.INSTANCE;
            default:
                FocusChangeCallback onFocusChange7 = this.onFocusChange;
                Checks.checkNotNullParameter(onFocusChange7, "$onFocusChange");
                Checks.checkNotNullParameter(it, "it");
                onFocusChange7.invoke(ContentField.CONTENT_TEXT, it.isFocused());
                return Unit.INSTANCE;
        }
    }
}
