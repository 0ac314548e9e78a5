// R8-merged holder class; here the forms the app's DI uses: (first dependency, kind, held object G),
// e.g. kind 17 = the series DAO with its dispatcher, and kind 26 = Hilt's ViewModelComponentBuilder
// over the singleton component F and the activity-retained component G; (context, AlarmManager) =
// the alarm helper.
package com.google.android.gms.internal.ads;

import android.app.AlarmManager;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ik implements ViewModelComponentBuilder {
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

    public ik(Context context, AlarmManager alarmManager) {
        this(context, -1, alarmManager);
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

    /** Kind 26: a new app.di.ViewModelComponent(F, new app.di.NativeAppInfo(G)), found by name. */
    @Override
    public ViewModelComponent build() {
        if (kind != 26) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        if (savedStateHandle == null || viewModelLifecycle == null) {
            throw new IllegalStateException("savedStateHandle and viewModelLifecycle must be set");
        }
        try {
            Class<?> info = Class.forName("app.di.NativeAppInfo");
            Object retained = info.getConstructor(Object.class).newInstance(G);
            return (ViewModelComponent) Class.forName("app.di.ViewModelComponent")
                    .getConstructor(Class.forName("app.di.AppComponent"), info).newInstance(F, retained);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
