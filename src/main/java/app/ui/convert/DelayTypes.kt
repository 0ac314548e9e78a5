package app.ui.convert

import app.model.DelayType
import app.notification.AfternoonTimeOption
import app.notification.CustomTimeOption
import app.notification.EveningTimeOption
import app.notification.MorningTimeOption
import app.notification.NightTimeOption
import app.notification.NoneTimeOption
import app.notification.SendInterval
import app.notification.WeekdayTimeOption
import app.notification.WeekendTimeOption

/** The send-time option a stored DelayType stands for (the reverse of SendInterval.toDelayOption). */
fun DelayType.toUi(): SendInterval = when (this) {
    DelayType.NOW -> MorningTimeOption
    DelayType.FIXED -> AfternoonTimeOption
    DelayType.AFTER_3_MIN -> EveningTimeOption
    DelayType.AFTER_5_MIN -> NightTimeOption
    DelayType.AFTER_10_MIN -> WeekdayTimeOption
    DelayType.AFTER_15_MIN -> WeekendTimeOption
    DelayType.AFTER_30_MIN -> CustomTimeOption
    DelayType.AFTER_1_HOUR -> NoneTimeOption
}
