// androidx.sqlite.db.SupportSQLiteOpenHelper, delegating to the real helper.
package sqlite

import androidx.sqlite.db.SupportSQLiteOpenHelper

class OpenHelper(val real: SupportSQLiteOpenHelper) : SupportSQLiteOpenHelper by real
