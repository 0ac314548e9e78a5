package app.prefs

import F1.k_2

/**
 * A proto DataStore as its readers hold it: kind 0 the ad-gating preferences, kind 1 the draft.
 */
class PrefsStore(@JvmField val dataStore: k_2, @JvmField val kind: Int)
