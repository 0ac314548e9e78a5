package app.clock

import app.time.PublishTime
import clock.EditorClock
import java.util.Calendar

/** Turns an hour and minute picked in the editor into the next moment the clock shows them. */
class TimeCalculator : EditorClock() {
    companion object {
        /** Today at hour:minute, or tomorrow when that moment has already passed. */
        @JvmStatic
        fun calculatePublishTime(hour: Int, minute: Int): PublishTime {
            val now = System.currentTimeMillis()
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = now
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            val nextDay = calendar.timeInMillis <= now
            if (nextDay) calendar.add(Calendar.DAY_OF_YEAR, 1)
            return PublishTime(calendar.timeInMillis, nextDay)
        }
    }
}
