/*
 * Suspends by handing delayMillis to the timer's ticker method b.
 */
package app.scheduling

internal suspend fun TimedDelayJob(timer: TimerSource, delayMillis: Long) {
    timer.ticker.b(delayMillis)
}
