/*
 * Passes delayMillis to the ticker second when disabled, first when enabled.
 */
package app.scheduling

internal suspend fun TimedToggleJob(enabled: Boolean, timer: TimerSource, delayMillis: Long) {
    if (!enabled) timer.ticker.a(0, delayMillis) else timer.ticker.a(delayMillis, 0)
}
