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

/**
 * One callback type shared by several buttons; index decides what onSelect receives.
 */
public final class TimeSelectAction implements NoArgCallback {
    public final int index;
    public final UnaryCallback onSelect;

    public TimeSelectAction(int i, UnaryCallback unaryCallback) {
        this.index = i;
        this.onSelect = unaryCallback;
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
                UnaryCallback onSendTimeSelect = this.onSelect;
                Checks.checkNotNullParameter(onSendTimeSelect, "$onSendTimeSelect");
                onSendTimeSelect.invoke(NowOption.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                UnaryCallback onSendTimeSelect2 = this.onSelect;
                Checks.checkNotNullParameter(onSendTimeSelect2, "$onSendTimeSelect");
                onSendTimeSelect2.invoke(FixedTimeOption.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                UnaryCallback onSendTimeSelect3 = this.onSelect;
                Checks.checkNotNullParameter(onSendTimeSelect3, "$onSendTimeSelect");
                onSendTimeSelect3.invoke(After3MinOption.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                UnaryCallback onSendTimeSelect4 = this.onSelect;
                Checks.checkNotNullParameter(onSendTimeSelect4, "$onSendTimeSelect");
                onSendTimeSelect4.invoke(After5MinOption.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                UnaryCallback onSendTimeSelect5 = this.onSelect;
                Checks.checkNotNullParameter(onSendTimeSelect5, "$onSendTimeSelect");
                onSendTimeSelect5.invoke(After10MinOption.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                UnaryCallback onSendTimeSelect6 = this.onSelect;
                Checks.checkNotNullParameter(onSendTimeSelect6, "$onSendTimeSelect");
                onSendTimeSelect6.invoke(After15MinOption.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                UnaryCallback onSendTimeSelect7 = this.onSelect;
                Checks.checkNotNullParameter(onSendTimeSelect7, "$onSendTimeSelect");
                onSendTimeSelect7.invoke(After30MinOption.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                UnaryCallback onSendTimeSelect8 = this.onSelect;
                Checks.checkNotNullParameter(onSendTimeSelect8, "$onSendTimeSelect");
                onSendTimeSelect8.invoke(After1HourOption.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                // Case 8 and the default check the same onSelect field, only under another
                // parameter name.
                UnaryCallback onBackRoute = this.onSelect;
                Checks.checkNotNullParameter(onBackRoute, "$onBackRoute");
                onBackRoute.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                UnaryCallback navigateToTopLevelDestination = this.onSelect;
                Checks.checkNotNullParameter(navigateToTopLevelDestination, "$navigateToTopLevelDestination");
                navigateToTopLevelDestination.invoke(HomeTab.HISTORY);
                return Unit.INSTANCE;
        }
    }
}
