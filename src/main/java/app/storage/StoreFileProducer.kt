/*
 * Resolves a DataStore's file in the app's datastore directory by kind.
 */
package app.storage

import android.content.Context
import androidx.datastore.dataStoreFile
import java.io.File

/**
 * The produceFile lambdas of the two DataStores: kind 8 the draft, kind 7 the ad-gating preferences.
 */
class StoreFileProducer(private val context: Context, private val kind: Int) : () -> File {
    /**
     * Every kind other than 8, not only 7, gets the preferences file.
     */
    override fun invoke(): File = context.dataStoreFile(
            if (kind == 8) "last_edited_notification.pb" else "user_preferences.pb")
}
