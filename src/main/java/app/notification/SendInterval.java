/*
 * Abstract base whose toDelayOption maps the concrete interval type to a DelayType constant by
 * testing instanceof in a fixed order, from NowInterval through After1HourInterval. Any type
 * outside those eight makes it throw AppException.
 */
package app.notification;

import app.model.DelayType;
import app.errors.AppException;

public abstract class SendInterval {

    public final DelayType toDelayOption() {
        if (this instanceof NowInterval) {
            return DelayType.NOW;
        } else if (this instanceof FixedInterval) {
            return DelayType.FIXED;
        } else if (this instanceof After3MinInterval) {
            return DelayType.AFTER_3_MIN;
        } else if (this instanceof After5MinInterval) {
            return DelayType.AFTER_5_MIN;
        } else if (this instanceof After10MinInterval) {
            return DelayType.AFTER_10_MIN;
        } else if (this instanceof After15MinInterval) {
            return DelayType.AFTER_15_MIN;
        } else if (this instanceof After30MinInterval) {
            return DelayType.AFTER_30_MIN;
        } else if (this instanceof After1HourInterval) {
            return DelayType.AFTER_1_HOUR;
        } else {
            // Reached for any subclass not tested above; the exception is created with no message.
            throw new AppException();
        }
    }
}
