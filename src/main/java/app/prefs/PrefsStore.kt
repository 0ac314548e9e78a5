package app.prefs

import F1.k_2
import app.work.Scheduler

/**
 * A proto DataStore as the DI builds it: kind 0 the ad-gating preferences, kind 1 the draft.
 */
class PrefsStore(dataStore: k_2, @JvmField val kind: Int) : Scheduler(dataStore)
