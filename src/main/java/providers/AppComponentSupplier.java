/*
 * Builds the app's singleton component when asked. get checks the kind, then constructs
 * AppComponent from fresh module instances and the owner cast to a Context.
 */
package providers;

import android.content.Context;

import app.alarm.AlarmModule;
import app.di.AppComponent;
import app.di.SettingsHolder;
import app.dispatching.DispatcherModule;
import app.notifications.NotificationModule;
import app.support.ModuleSupport;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import K1.m_2;

/**
 * The component suppliers of the app's Hilt components; kind 3 builds the application's singleton
 * component over the application context in owner.
 */
public final class AppComponentSupplier implements ComponentSupplier {
    public final int kind;
    public final Object owner;

    public AppComponentSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        // Any other kind throws an AssertionError carrying that kind, so a supplier built with
        // another kind fails on its first get.
        if (kind != 3) {
            throw new AssertionError(kind);
        }
        // Every call builds a new component and new modules, with ModuleSupport made twice (0,
        // then 1). owner must be a Context, or the cast throws.
        return new AppComponent(new AlarmModule(), new ModuleSupport(0), new SettingsHolder(),
                new m_2((Context) owner), new DispatcherModule(), new ModuleSupport(1), new NotificationModule());
    }
}
