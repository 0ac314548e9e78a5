/*
 * Maps each stored DelayType to its send-time option singleton, one branch per constant.
 */
package app.ui.convert

import app.model.DelayType
import app.notification.FixedTimeOption
import app.notification.After30MinOption
import app.notification.After3MinOption
import app.notification.NowOption
import app.notification.After5MinOption
import app.notification.After1HourOption
import app.notification.SendInterval
import app.notification.After10MinOption
import app.notification.After15MinOption

/** The send-time option a stored DelayType stands for (the reverse of SendInterval.toDelayOption). */
fun DelayType.toUi(): SendInterval = when (this) {
    // The when has no else, so adding a DelayType constant fails compilation until it gets a
    // branch; for example, AFTER_15_MIN yields After15MinOption.
    DelayType.NOW -> NowOption
    DelayType.FIXED -> FixedTimeOption
    DelayType.AFTER_3_MIN -> After3MinOption
    DelayType.AFTER_5_MIN -> After5MinOption
    DelayType.AFTER_10_MIN -> After10MinOption
    DelayType.AFTER_15_MIN -> After15MinOption
    DelayType.AFTER_30_MIN -> After30MinOption
    DelayType.AFTER_1_HOUR -> After1HourOption
}
