// Stand-in for com.google.android.gms.common.internal.TelemetryData (Play services are not served).
package W4;

/**
 * Empty in this stub, while Play services' TelemetryData holds a config version and a list of
 * method invocations.
 */
public final class m_2 {
}
