/*
 * Declares one empty open SendInterval subclass per send choice and one singleton object extending
 * each. The classes add no members, so only the type tells two intervals apart, and each class
 * must be open for its object to extend it.
 */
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

object NowOption : NowInterval()
object FixedTimeOption : FixedInterval()
object After3MinOption : After3MinInterval()
object After5MinOption : After5MinInterval()
object After10MinOption : After10MinInterval()
object After15MinOption : After15MinInterval()
object After30MinOption : After30MinInterval()
object After1HourOption : After1HourInterval()
