// R8-merged holder class; here the forms the app's DI uses: (first dependency, kind, held object G),
// e.g. kind 17 = the series DAO with its dispatcher, kind 26 = Hilt's ViewModelComponentBuilder over the
// singleton component F and the activity-retained component G; (context, AlarmManager) = the alarm helper and
// (context, dispatcher) = the notifier (app.notification.Notifier): both cancel the publishing alarm
// kept for a notification's uid, the alarm helper schedules it, the notifier loads pictures.
// (name, client builder, client key) = a Play-services Api (the telemetry client's).
package com.google.android.gms.internal.ads;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.io.InputStream;

public final class ik implements ViewModelComponentBuilder {
    /** The service the alarms start: it publishes what is due. */
    private static final String PUBLISH_SERVICE = "com.dorderel.fakenotifications.services.NotificationPublishService";

    public final Object F;
    public final int kind;
    public final Object G;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ik(Object F, int kind, Object G) {
        this.F = F;
        this.kind = kind;
        this.G = G;
    }

    /** The Play-services Api form: its name, client builder (F) and client key (G). */
    public ik(String name, Object clientBuilder, Object clientKey) {
        // The name is dropped, while Play services' Api keeps it and reports it from getName.
        this(clientBuilder, -3, clientKey);
    }

    public ik(Context context, AlarmManager alarmManager) {
        this(context, -1, alarmManager);
    }

    public ik(Context context, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this(context, -2, dispatcher);
    }

    private Context context() {
        return (Context) F;
    }

    private AlarmManager alarmManager() {
        return G instanceof AlarmManager ? (AlarmManager) G : (AlarmManager) context().getSystemService(Context.ALARM_SERVICE);
    }

    private PendingIntent publishIntent(int uid, int flags) {
        Intent intent = new Intent().setClassName(context(), PUBLISH_SERVICE);
        flags |= PendingIntent.FLAG_IMMUTABLE;
        return Build.VERSION.SDK_INT >= 26 ? PendingIntent.getForegroundService(context(), uid, intent, flags)
                : PendingIntent.getService(context(), uid, intent, flags);
    }

    /** Starts the publishing service at time (ms since the epoch): exactly where exact alarms are allowed. */
    public void schedule(int uid, long time) {
        AlarmManager alarmManager = alarmManager();
        PendingIntent intent = publishIntent(uid, PendingIntent.FLAG_UPDATE_CURRENT);
        if (Build.VERSION.SDK_INT < 31 || l1.a_2.a(alarmManager)) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time, intent);
        } else {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time, intent);
        }
    }

    /** Cancels the publishing alarm kept for uid, if there is one. */
    public void cancel(int uid) {
        PendingIntent intent = publishIntent(uid, PendingIntent.FLAG_NO_CREATE);
        if (intent != null) {
            alarmManager().cancel(intent);
            intent.cancel();
        }
    }

    /** The picture at uri, or null when it cannot be read or decoded. */
    public Bitmap loadBitmap(Uri uri) {
        try (InputStream stream = context().getContentResolver().openInputStream(uri)) {
            return stream == null ? null : BitmapFactory.decodeStream(stream);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        savedStateHandle = java.util.Objects.requireNonNull(handle);
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        viewModelLifecycle = java.util.Objects.requireNonNull(lifecycle);
        return this;
    }

    /** Kind 26: a new app.di.ViewModelComponent(F, new app.di.RetainedComponentHolder(G)), found by name. */
    @Override
    public ViewModelComponent build() {
        if (kind != 26) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        if (savedStateHandle == null || viewModelLifecycle == null) {
            throw new IllegalStateException("savedStateHandle and viewModelLifecycle must be set");
        }
        try {
            // savedStateHandle and viewModelLifecycle are checked above but never handed to the
            // component, while Hilt's generated builder passes both into the component it builds.
            Class<?> info = Class.forName("app.di.RetainedComponentHolder");
            Object retained = info.getConstructor(Object.class).newInstance(G);
            return (ViewModelComponent) Class.forName("app.di.ViewModelComponent")
                    .getConstructor(Class.forName("app.di.AppComponent"), info).newInstance(F, retained);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
