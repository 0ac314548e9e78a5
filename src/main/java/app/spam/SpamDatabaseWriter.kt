package app.spam

import com.google.android.gms.internal.ads.ik
import com.google.android.gms.internal.measurement.R1_2
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The series store the view models act through: the series DAO holder, the scheduled-rows DAO holder
 * and the alarm helper.
 */
class SpamDatabaseWriter(val dispatcher: CoroutineDispatcher, val alarm: ik, val spamDao: ik, val scheduledDao: R1_2)
