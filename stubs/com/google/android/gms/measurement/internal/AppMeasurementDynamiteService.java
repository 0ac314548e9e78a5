// Stand-in for com.google.android.gms.measurement.internal.AppMeasurementDynamiteService (Google Analytics
// measurement is not served): the measurement host it serves.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public measurement.MeasurementHost E;
}
