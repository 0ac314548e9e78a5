/*
 * Binds a fixed index to a one-argument callback so it can be handed out as a no-argument action.
 * Each call to invoke picks the value for that index and passes it to onSelect. The same class
 * serves time-option selection, an action taking Boolean.FALSE and one taking HomeTab.HISTORY, and
 * these are told apart only by index.
 */
package app.createnotification.work;

import callbacks.NoArgCallback;
import functions.UnaryCallback;
import checks.Checks;
import app.notification.FixedTimeOption;
import app.notification.After30MinOption;
import app.notification.After3MinOption;
import app.notification.NowOption;
import app.notification.After5MinOption;
import app.notification.After1HourOption;
import app.notification.After10MinOption;
import app.notification.After15MinOption;
import app.home.HomeTab;
import kotlin.Unit;

public final class TimeSelectAction implements NoArgCallback {
    /**
     * Both fields are final, so an instance sends the same value on every call.
     */
    public final int index;
    /**
     * The callback is checked only inside invoke, never in the constructor.
     */
    public final UnaryCallback onSelect;

    public TimeSelectAction(int index, UnaryCallback onSelect) {
        this.index = index;
        this.onSelect = onSelect;
    }

    /**
     * Indices 0 to 7 pass the now, fixed-time, 3, 5, 10, 15 and 30 minute and 1 hour options, in
     * that order. Index 8 passes Boolean.FALSE. Every other value, negative
     * included, passes HomeTab.HISTORY. The callback given must accept the argument
     * type for the index it is built with. Unit.INSTANCE is always returned.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Every case checks onSelect before calling it; the name given to the check
                // differs for index 8 and for the default case.
                Checks.checkNotNullParameter(onSelect, "$onSendTimeSelect");
                onSelect.invoke(NowOption.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                Checks.checkNotNullParameter(onSelect, "$onSendTimeSelect");
                onSelect.invoke(FixedTimeOption.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                Checks.checkNotNullParameter(onSelect, "$onSendTimeSelect");
                onSelect.invoke(After3MinOption.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                Checks.checkNotNullParameter(onSelect, "$onSendTimeSelect");
                onSelect.invoke(After5MinOption.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                Checks.checkNotNullParameter(onSelect, "$onSendTimeSelect");
                onSelect.invoke(After10MinOption.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                Checks.checkNotNullParameter(onSelect, "$onSendTimeSelect");
                onSelect.invoke(After15MinOption.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                Checks.checkNotNullParameter(onSelect, "$onSendTimeSelect");
                onSelect.invoke(After30MinOption.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                Checks.checkNotNullParameter(onSelect, "$onSendTimeSelect");
                onSelect.invoke(After1HourOption.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                Checks.checkNotNullParameter(onSelect, "$onBackRoute");
                onSelect.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            // For example, index 9 or -1 ends up here.
            default:
                Checks.checkNotNullParameter(onSelect, "$navigateToTopLevelDestination");
                onSelect.invoke(HomeTab.HISTORY);
                return Unit.INSTANCE;
        }
    }
}
