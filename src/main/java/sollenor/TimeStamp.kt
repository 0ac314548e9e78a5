package sollenor

/** A moment picked in the series editor, in ms since the epoch. */
class TimeStamp(@JvmField val millis: Long)
