/*
 * Keeps the modules it is built with as fields and exposes the app's bindings as providers that
 * each wrap a ComponentProvider with an index and kind 1. ComponentProvider reads those fields
 * back when asked for a value. The companion functions build DAO wrappers, the notification
 * repository, both stores and the alarm helper. The DAO wrappers and the repository fetch the
 * database from databaseProvider on every call.
 */
package app.di

import android.app.AlarmManager
import app.alarm.AlarmModule
import app.dispatching.DispatcherModule
import app.notifications.NotificationModule
import app.prefs.PrefsStore
import app.repository.NotificationRepository
import app.support.ModuleSupport
import com.dorderel.fakenotifications.data.database.AppDatabase
import com.google.android.gms.internal.ads.ik
import com.google.android.gms.internal.measurement.R1_2
import K1.m_2
import r7.L_2

/**
 * The two ModuleSupport parameters are kept apart as databaseHelper and appScope and must not be
 * swapped, because both have the same type.
 */
class AppComponent(
	alarmModule: AlarmModule,
	databaseHelper: ModuleSupport,
	settings: SettingsHolder,
	contextHolder: m_2,
	configuration: DispatcherModule,
	appScope: ModuleSupport,
	notificationModule: NotificationModule
) : ComponentApi, K6.c_2, K6.g_2, dagger.hilt.internal.GeneratedComponent {

	val self: AppComponent = this
	@JvmField
	val configuration: DispatcherModule = configuration
	val appScope: ModuleSupport = appScope
	@JvmField
	val contextHolder: m_2 = contextHolder
	val databaseHelper: ModuleSupport = databaseHelper
	val settings: SettingsHolder = settings
	val alarmModule: AlarmModule = alarmModule
	val notificationModule: NotificationModule = notificationModule

	/**
	 * Index 1 builds the coroutine scope. The store bindings at indices 0 and 4 read this scope,
	 * so it has to be resolvable before them.
	 */
	@JvmField
	val scopeProvider: O6.b_2 = O6.a_2.b(ComponentProvider(this, 1, 1))
	val draftStoreProvider: O6.b_2 = O6.a_2.b(ComponentProvider(this, 0, 1))
	/**
	 * Index 2 opens the app database with its 4-to-5 migration. Every DAO and repository below
	 * gets its database from this provider.
	 */
	val databaseProvider = O6.a_2.b(ComponentProvider(this, 2, 1))
	@JvmField
	val repositoryProvider = O6.a_2.b(ComponentProvider(this, 3, 1))
	val workManagerProvider = O6.a_2.b(ComponentProvider(this, 4, 1))
	/**
	 * Unlike the others, this provider is not wrapped in O6.a_2.b. Each get() call runs
	 * ComponentProvider index 5, which constructs a new NotificationPoster.
	 */
	@JvmField
	val managerProvider = ComponentProvider(this, 5, 1)

	companion object {

		@JvmStatic
		fun provideSpamDao(component: AppComponent): ik {
			// The spam DAO comes from the database instance that databaseProvider returns at the
			// time of the call.
			return ik(
				L_2.a,
				17,
				(component.databaseProvider.get() as AppDatabase).spamDao()
			)
		}

		@JvmStatic
		fun provideSpamScheduledDao(component: AppComponent): R1_2 {
			return R1_2(
				L_2.a,
				6,
				(component.databaseProvider.get() as AppDatabase).spamScheduledDao()
			)
		}

		@JvmStatic
		fun provideRepository(component: AppComponent): NotificationRepository {
			return NotificationRepository(L_2.a, (component.databaseProvider.get() as AppDatabase).notificationDao())
		}

		@JvmStatic
		fun provideWorkScheduler(component: AppComponent): PrefsStore {
			// Wraps the store from index 4 (the work-settings serializer) with 0.
			// provideDraftStore wraps the index 0 store with 1 instead.
			return PrefsStore((component.workManagerProvider.get() as F1.k_2), 0)
		}

		@JvmStatic
		fun provideAlarmHelper(component: AppComponent): ik {
			// The AlarmManager is looked up through the context held by contextHolder under the
			// "alarm" system service name.
			return ik(component.contextHolder.a_3, component.contextHolder.a_3.getSystemService("alarm") as AlarmManager)
		}

		@JvmStatic
		fun provideDraftStore(component: AppComponent): PrefsStore {
			return PrefsStore((component.draftStoreProvider.get() as F1.k_2), 1)
		}
	}
}
