package clock

/**
 * The editors' clock dependency (CreateNotificationViewModel and SolleNorViewModel hold it as
 * editorClock); app.clock.TimeCalculator is the one the factory builds.
 */
open class EditorClock
