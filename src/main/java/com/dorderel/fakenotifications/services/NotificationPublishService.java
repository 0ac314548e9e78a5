/*
 * Runs as a started service that moves itself into the foreground with a notification hidden on
 * the lock screen, then starts a publishing job. c() builds its dependency component lazily, and
 * onCreate reads that component once to wrap four providers. onStartCommand relies on this,
 * because it reads the poster and scope providers, and Android always calls onCreate before
 * onStartCommand. Each start builds the channel and the notification again and starts another
 * publishing job.
 */
package com.dorderel.fakenotifications.services;

import K6.h;

import N6.b_2;

import O6.a_2;

import T4.e_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.dorderel.fakenotifications.R;

import app.di.AppComponent;
import di.ServiceComponent;

import app.notify.PublishNotificationsCoroutine;

import r7.B_2;
import r7.D_2;

import app.notify.poster.NotificationPoster;

import z7.c_2;
import z7.d_2;

/*
 * Foreground service that publishes notifications.
 * */

public final class NotificationPublishService extends Service implements b_2 {
    /**
     * volatile, so the unsynchronised null check in c() sees an h that another thread has fully
     * published. Only c() assigns this field.
     */
    public volatile h componentManager;
    public final Object lock = new Object();
    public boolean injected = false;
    public final c_2 serviceScope;

    public a_2 externalScopeProvider;
    public a_2 appSettingsProvider;
    public a_2 notificationRepositoryProvider;
    public a_2 notificationHelperProvider;

    public NotificationPublishService() {
        serviceScope = d_2.a();
    }

    @Override
    public final IBinder onBind(final Intent intent) {
        return null;
    }

    /**
     * Double-checked lazy creation: the second null check inside lock stops two threads that both
     * passed the first check from each creating an h.
     */
    @Override
    public final Object c() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new h(this);
                }
            }
        }
        return componentManager.c();
    }

    @Override
    public final void onCreate() {
        // injected makes the provider wiring run at most once per instance. It reads two providers
        // from the service component and two from its AppComponent.
        if (!injected) {
            injected = true;
            ServiceComponent component = (ServiceComponent) this.c();
            AppComponent appComponent = component.appComponent;
            this.externalScopeProvider = a_2.a(appComponent.scopeProvider);
            this.appSettingsProvider = a_2.a(component.appSettingsProvider);
            this.notificationRepositoryProvider = a_2.a(component.notificationRepositoryProvider);
            this.notificationHelperProvider = a_2.a(appComponent.managerProvider);
        }
        super.onCreate();
    }

    @Override
    public final int onStartCommand(final Intent intent, final int flags, final int startId) {
        NotificationPoster notificationPoster = (NotificationPoster) this.notificationHelperProvider.get();
        int notificationId = h7.d_2.F.b();
        Context context = notificationPoster.context;
        String channelId = context.getString(R.string.default_notification_channel);
        String channelName = context.getString(R.string.default_notification_channel_name);
        String channelDescription = context.getString(R.string.default_notification_channel_description);
        int sdkInt = Build.VERSION.SDK_INT;
        // Notification channels exist from API 26 on. Creating a channel whose id already exists
        // does not add a second one, so this can run on every start.
        if (sdkInt >= 26) {
            e_2.m();
            NotificationChannel channel = e_2.d(channelId, channelName);
            channel.setDescription(channelDescription);
            e_2.n(channel);
            notificationPoster.notificationManager.createNotificationChannel(channel);
        }
        // The builder uses the same channel id string as the channel created above, so on API 26
        // and later the notification goes to that channel.
        l1.j builder = new l1.j(context, context.getString(R.string.default_notification_channel));
        builder.i = NotificationCompat.PRIORITY_HIGH;
        builder.s = NotificationCompat.VISIBILITY_SECRET;
        builder.e = l1.j.b(context.getString(R.string.publishing_notifications_title));
        builder.f = l1.j.b(context.getString(R.string.publishing_notifications_content));
        builder.v.icon = R.drawable.primary_app_icon;
        Notification notification = builder.a();
        // API 34 and API 29 each get their own l1.b_2 call, and older versions get the plain
        // startForeground. All three use the same id and notification.
        if (sdkInt >= 34) {
            l1.b_2.h(this, notificationId, notification);
        } else if (sdkInt >= 29) {
            l1.b_2.g(this, notificationId, notification);
        } else {
            startForeground(notificationId, notification);
        }
        B_2 scope = (B_2) this.externalScopeProvider.get();
        D_2.u(scope, null, null, new PublishNotificationsCoroutine(this, null), 3);
        // START_STICKY asks the system to recreate the service after killing it and to call
        // onStartCommand again, possibly with a null intent. This method never reads the intent.
        return START_STICKY;
    }
}
