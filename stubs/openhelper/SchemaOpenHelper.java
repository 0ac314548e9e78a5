// androidx.room.RoomOpenHelper.
package openhelper;

import androidx.room.RoomOpenHelper;
import persistence.DatabaseConfig;

public class SchemaOpenHelper extends RoomOpenHelper {
    public SchemaOpenHelper(DatabaseConfig config, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(config.real, delegate, identityHash, legacyHash);
    }
}
