package app.time

/** A time picked in the editor: timestamp in ms since the epoch, nextDay when it falls on tomorrow. */
class PublishTime(@JvmField val timestamp: Long, @JvmField val nextDay: Boolean)
