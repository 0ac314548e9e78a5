package app.notification

// The send intervals SendInterval.toDelayOption maps, one per DelayType, and the singletons the
// send-time chips pass (TimeSelectAction 0-7, in DelayType's order): the first is "now", the
// second the fixed time that opens the time picker, then the delays.
open class NowInterval : SendInterval()
open class FixedInterval : SendInterval()
open class After3MinInterval : SendInterval()
open class After5MinInterval : SendInterval()
open class After10MinInterval : SendInterval()
open class After15MinInterval : SendInterval()
open class After30MinInterval : SendInterval()
open class After1HourInterval : SendInterval()

object MorningTimeOption : NowInterval()
object AfternoonTimeOption : FixedInterval()
object EveningTimeOption : After3MinInterval()
object NightTimeOption : After5MinInterval()
object WeekdayTimeOption : After10MinInterval()
object WeekendTimeOption : After15MinInterval()
object CustomTimeOption : After30MinInterval()
object NoneTimeOption : After1HourInterval()
