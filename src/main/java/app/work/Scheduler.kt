package app.work

import F1.k_2

/**
 * A proto DataStore as the view-model providers hold it (PrefsStore is the DI's form).
 */
open class Scheduler(@JvmField val dataStore: k_2)
