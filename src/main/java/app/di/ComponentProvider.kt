/*
 * Builds a single binding for AppComponent, chosen by its kind and index, and constructs a new
 * object on each get() call. Kind 0 covers indices 0 and 1, and any other kind covers indices 0 to
 * 5. Any other combination throws an AssertionError that carries the index. Several branches call
 * back into the component's providers and companion functions, so the component's fields must be
 * set before get() is first called.
 */
package app.di

import android.app.NotificationManager
import app.dispatchers.DispatcherFactory
import app.launcher.AppListHolder
import app.notify.SpamPublisher
import app.notify.poster.NotificationPoster
import app.notify.sync.NotificationHandler
import app.serialization.LastEditedNotificationSerializer
import app.serialization.WorkSettingsSerializer
import app.storage.StoreFileProducer
import app.support.ModuleSupport
import com.dorderel.fakenotifications.data.database.AppDatabase
import com.google.android.gms.internal.ads.ik
import r7.B_2
import r7.L_2

/**
 * The kind is checked first and the index second. For example, kind 1 with index 2 reaches the
 * database branch.
 */
class ComponentProvider(
        val component: AppComponent,
        val index: Int,
        val kind: Int,
) : O6.b_2 {

    // Kind 0 builds the notification services, any other kind the component's bindings by index
    override fun get(): Any = when (kind) {
        0 -> when (index) {
            0 -> {
                // The repository is rebuilt through provideRepository. The poster comes from
                // managerProvider, so each handler gets a newly constructed NotificationPoster.
                NotificationHandler(
                        dispatcher = DispatcherFactory.primaryDispatcher(component.configuration),
                        repository = AppComponent.provideRepository(component),
                        packageInfoRepository = component.repositoryProvider.get() as AppListHolder,
                        systemNotificationRepository = component.managerProvider.get() as NotificationPoster,
                        channelHelper = ModuleSupport(18),
                        notifier = ik(component.contextHolder.a_3, L_2.a)
                )
            }
            1 -> {
                // Both spam DAOs come from databaseProvider, and this publisher shares the app
                // list and the poster source with the handler above.
                SpamPublisher(
                        dispatcher = DispatcherFactory.primaryDispatcher(component.configuration),
                        spamDao = AppComponent.provideSpamDao(component),
                        scheduledDao = AppComponent.provideSpamScheduledDao(component),
                        installedApps = component.repositoryProvider.get() as AppListHolder,
                        poster = component.managerProvider.get() as NotificationPoster,
                        channelHelper = ModuleSupport(18)
                )
            }
            else -> throw AssertionError(index)
        }
        else -> when (index) {
            0 -> {
                // Builds the store that holds the last edited notification, running in the shared
                // scope. It differs from index 4 only in its serializer and the StoreFileProducer
                // argument, 8 here against 7.
                F1.l_2.b(
                        LastEditedNotificationSerializer,
                        component.scopeProvider.get() as B_2,
                        StoreFileProducer(component.contextHolder.a_3, 8)
                )
            }
            1 -> {
                // The scope is built on the primary dispatcher taken from the component's
                // configuration.
                val dispatcher = DispatcherFactory.primaryDispatcher(component.configuration)
                r7.D_2.a(R6.F_2.K(r7.D_2.b(), dispatcher))
            }
            2 -> {
                val builder = j2.g_2.a(component.contextHolder.a_3, AppDatabase::class.java, "fake_notifications_database")
                // The migration is registered on the builder before b() builds the database, so it
                // is part of this instance's setup.
                builder.a(AppDatabase.MIGRATION_4_5)
                builder.b() as AppDatabase
            }
            3 -> AppListHolder(component.contextHolder.a_3, L_2.a)
            4 -> {
                F1.l_2.b(
                        WorkSettingsSerializer,
                        component.scopeProvider.get() as B_2,
                        StoreFileProducer(component.contextHolder.a_3, 7)
                )
            }
            5 -> {
                // Only the poster uses the secondary dispatcher; every other dispatcher-using
                // binding here takes the primary one.
                NotificationPoster(
                        component.contextHolder.a_3,
                        DispatcherFactory.secondaryDispatcher(component.configuration),
                        component.contextHolder.a_3.getSystemService("notification") as NotificationManager
                )
            }
            else -> throw AssertionError(index)
        }
    }
}
