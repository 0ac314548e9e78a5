package formatting

/** The time-formatting dependency the editors hold. */
open class TimeFormatter
