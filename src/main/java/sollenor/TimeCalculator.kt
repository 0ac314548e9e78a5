/*
 * Turns an hour and minute into a TimeStamp holding only the timestamp from app.clock's publish
 * time.
 */
package sollenor

/** The series editor's name for app.clock.TimeCalculator. */
object TimeCalculator {
    @JvmStatic
    fun timeStampOf(hour: Int, minute: Int): TimeStamp =
        TimeStamp(app.clock.TimeCalculator.calculatePublishTime(hour, minute).timestamp)
}
