/*
 * Application entry point that first builds the app's dependency component through a lazy holder.
 * It then turns crash-report collection on and brings the collection arbiter's pending task in
 * line with that setting, and finally calls MobileAds.a. The same holder backs getComponent, so
 * every caller gets the one lazily built object.
 */
package com.dorderel.fakenotifications;

import lazyinit.ComponentHolder;

import componentapi.ComponentManager;

import collection.CollectionArbiter;

import providers.AppComponentSupplier;

import android.app.Application;
import android.content.SharedPreferences;

import com.google.android.gms.ads.MobileAds;

import tasks.TaskSource;

import appcontainer.ComponentContainer;

import app.di.AppComponent;

import crashreporting.CrashlyticsComponent;

public final class App extends Application implements ComponentManager {

    /**
     * Guards the component build so repeated calls to ensureInitialized build it at most once.
     */
    public boolean initialized = false;

    public final ComponentHolder lazyComponent = new ComponentHolder(new AppComponentSupplier(3, this));

    /**
     * Only the component build is guarded by the flag; super.onCreate runs on every call. Calling
     * getClass on the result forces the holder to create the component, and it throws
     * NullPointerException if the holder yields null.
     */
    public final void ensureInitialized() {
        if (!initialized) {
            initialized = true;
            ((AppComponent) lazyComponent.get()).getClass();
        }
        super.onCreate();
    }

    @Override
    public final Object getComponent() {
        return lazyComponent.get();
    }

    @Override
    public final void onCreate() {
        ensureInitialized();
        CrashlyticsComponent crashlytics = (CrashlyticsComponent)
                ComponentContainer.getInstance().get(CrashlyticsComponent.class);
        // Stops startup with an explicit message instead of failing later on a null component.
        if (crashlytics == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        CollectionArbiter dataCollectionArbiter = crashlytics.wrapper.controller;
        // Force crash collection on and settle the pending task to match the new state.
        synchronized (dataCollectionArbiter) {
            // The override and the stored preference are written first, so the shouldCollectData
            // check below, made under the inner lock, runs after the new state is in place.
            dataCollectionArbiter.collectionEnabled = false;
            dataCollectionArbiter.enabledOverride = Boolean.TRUE;
            SharedPreferences.Editor edit = ((SharedPreferences) dataCollectionArbiter.preferences).edit();
            edit.putBoolean("firebase_crashlytics_collection_enabled", true);
            edit.apply();
            synchronized (dataCollectionArbiter.lock) {
                // If collection applies and the task is still open, the task is completed once. If
                // collection does not apply, a new uncompleted TaskSource replaces the settled
                // one, so the task is open again.
                if (dataCollectionArbiter.shouldCollectData()) {
                    if (!dataCollectionArbiter.initialized) {
                        ((TaskSource) dataCollectionArbiter.pendingTask).complete(null);
                        dataCollectionArbiter.initialized = true;
                    }
                } else if (dataCollectionArbiter.initialized) {
                    dataCollectionArbiter.pendingTask = new TaskSource();
                    dataCollectionArbiter.initialized = false;
                }
            }
        }
        MobileAds.a(this);
    }
}
