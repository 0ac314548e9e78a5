// androidx.room.util.DBUtil: prepareForMigration = dropFtsSyncTriggers.
package util;

import androidx.room.util.DBUtil;
import sqlite.SupportDatabase;

public final class DbUtil {
    private DbUtil() {}

    public static void prepareForMigration(SupportDatabase db) { DBUtil.dropFtsSyncTriggers(db.getReal()); }
}
