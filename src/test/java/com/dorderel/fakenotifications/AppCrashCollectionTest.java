/*
 * Starts App under Robolectric and checks that crash collection is switched on. The collection
 * arbiter of the crash component in ComponentContainer must have its override set to true. It must
 * also be initialized with its pending task complete, and the enabled flag must be stored in the
 * crash reporting shared preferences.
 */
package com.dorderel.fakenotifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import appcontainer.ComponentContainer;
import collection.CollectionArbiter;
import crashreporting.CrashlyticsComponent;
import tasks.TaskSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppCrashCollectionTest {

    @Test
    public void startingTheAppSwitchesCrashCollectionOn() {
        // There is no @Config application here, so Robolectric uses the manifest's application,
        // which the cast requires to be App.
        App app = (App) RuntimeEnvironment.getApplication();
        CollectionArbiter arbiter = ((CrashlyticsComponent) ComponentContainer.getInstance()
                .get(CrashlyticsComponent.class)).wrapper.controller;
        assertEquals(Boolean.TRUE, arbiter.enabledOverride);
        assertTrue(arbiter.initialized);
        assertTrue(((TaskSource) arbiter.pendingTask).isComplete());
        // getBoolean falls back to false, so this passes only when true was actually stored under
        // that key.
        assertTrue(app.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE)
                .getBoolean("firebase_crashlytics_collection_enabled", false));
    }
}
