package app.timer

import app.work.Scheduler
import com.dorderel.fakenotifications.app.ads.AdBannerManager

/**
 * The name the view-model provider builds the ad-gating rules under (kind 1: the dashboard's
 * AdBannerManager).
 */
class TimerScheduler(preferences: Scheduler, @JvmField val kind: Int) : AdBannerManager(preferences)
