package app.notify.sync

import app.data.Repository
import com.google.android.gms.internal.ads.ik
import kotlinx.coroutines.CoroutineDispatcher

/**
 * What the cancel and reload jobs reach: the stored notifications and the alarm helper that cancels
 * their publishing alarms.
 */
class NotificationSyncer(val dispatcher: CoroutineDispatcher, val notifier: ik, val repository: Repository)

/** NotificationSyncer under the name the sync jobs use. */
typealias SyncDependencies = NotificationSyncer
