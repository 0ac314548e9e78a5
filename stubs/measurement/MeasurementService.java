// Stand-in for Google Analytics' IMeasurementService (not served): the calls made on the bound service.
package measurement;

import android.os.Bundle;
import android.os.RemoteException;
import java.util.List;

public interface MeasurementService {
    List<?> getTriggerUris(Bundle options, AppMetadata appMetadata) throws RemoteException;

    byte[] bundleEvent(EventData event, String appId) throws RemoteException;
}
