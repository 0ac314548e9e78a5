/*
 * Main activity that installs the splash screen, joins the Hilt component graph, turns on
 * edge-to-edge drawing and shows a Compose tree as its content. The component manager is built
 * lazily and shared through generatedComponent. injectOnCreate runs super.onCreate and then, when
 * the application takes part in Hilt, takes the SavedStateHandleHolder from the retained view
 * model; onDestroy clears that holder's extras again. View models come from a Hilt factory that
 * wraps the default factory.
 */
package com.dorderel.fakenotifications.main;

import platform.ComposeView;

import hilt.ActivityEntryPoint;
import hilt.ComponentViewModelFactory;
import hilt.HiltViewModelFactory;

import app.main.ui.MainActivityCallback;

import collect.ImmutableSet;

import dagger.hilt.internal.GeneratedComponentManager;

import util.EntryPointHelper;

import contextaware.ContextListenerHolder;

import splashscreen.SplashScreenImpl;
import splashcompat.SplashScreenImpl31;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.P_2;
import androidx.lifecycle.Y_2;

import com.google.android.gms.internal.ads.ik;

import activity.ComponentActivity;
import activity.EdgeToEdge;
import activity.EdgeToEdgeApi23;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;
import activity.SystemBarStyle;
import activity.SystemBarStyleDefaults;

import activitycompose.ComponentActivityDefaults;

import componentmanagers.ActivityComponentManager;
import componentmanagers.ActivityRetainedComponentViewModel;

import di.ActivityComponentImpl;

import edgetoedge.EdgeToEdgeImpl;

import functions.UnaryCallback;

import kotlin.jvm.internal.Reflection;

import java.util.Objects;

import app.main.ui.ComposableCache;

import lambdas.ComposableLambda;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import managers.SavedStateHandleHolder;

import androidx.lifecycle.ViewModelProvider;

public final class MainActivity extends ComponentActivity implements GeneratedComponentManager {

    /**
     * Filled in injectOnCreate only when the application is a GeneratedComponentManager, so it can
     * stay null, which onDestroy checks for.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    /**
     * Volatile so that a manager published inside the lock in getComponentManager is seen fully
     * built by threads that read it without locking.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * The callback is added to the context-aware listeners in every case, and if the holder
     * already has a context it is also called at once, so a context that is already present is not
     * missed.
     */
    public MainActivity() {
        MainActivityCallback callback = new MainActivityCallback(this);
        ContextListenerHolder holder = contextAwareHelper;
        holder.getClass();
        Context context = (Context) holder.context;
        if (context != null) {
            callback.onAttach(context);
        }
        holder.listeners.add(callback);
    }

    /**
     * Double-checked locking: the outer null check skips the lock once a manager exists, and the
     * inner one stops two threads that both saw null from each building a manager.
     */
    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Runs the platform onCreate before the retained-component lookup; onCreate calls this only
     * after installing the splash screen, so splash setup comes before super.onCreate.
     */
    public final void injectOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof GeneratedComponentManager) {
            ActivityComponentManager retainedManager = (ActivityComponentManager) getComponentManager().reference;
            ComponentActivity owner = (ComponentActivity) retainedManager.owner;
            // The retained view model comes from a ViewModelProvider on the retained owner, so the
            // same instance, and with it the same holder, is returned across configuration
            // changes.
            savedStateHandleHolder = ((ActivityRetainedComponentViewModel) new ViewModelProvider(owner,
                    new ComponentViewModelFactory(1, (ComponentActivity) retainedManager.reference))
                    .get(Reflection.getOrCreateKotlinClass(ActivityRetainedComponentViewModel.class))).savedStateHandleHolder;
            // Extras are set only while still null, so a holder kept from an earlier instance
            // keeps its extras until onDestroy clears them.
            if (savedStateHandleHolder.extras == null) {
                savedStateHandleHolder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // API 31 and above take a separate splash implementation; either way it is installed
        // before super.onCreate, as the splash screen asks, and so before any content is set.
        if (Build.VERSION.SDK_INT >= 31) {
            new SplashScreenImpl31(this).install();
        } else {
            new SplashScreenImpl(this).install();
        }
        injectOnCreate(savedInstanceState);

        // The same dark-mode callback drives both bar styles and is run twice on the same
        // resources, so the two flags always agree.
        UnaryCallback unaryCallback = SystemBarStyleDefaults.detectDarkMode;
        SystemBarStyle statusBarStyle = new SystemBarStyle(Color.TRANSPARENT, Color.TRANSPARENT, unaryCallback);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(EdgeToEdge.defaultLightScrim, EdgeToEdge.defaultDarkScrim, unaryCallback);

        View view = getWindow().getDecorView();
        boolean statusBarIsDark = ((Boolean) unaryCallback.invoke(view.getResources())).booleanValue();
        boolean navigationBarIsDark = ((Boolean) unaryCallback.invoke(view.getResources())).booleanValue();

        // Only the base implementation is cached for later calls
        EdgeToEdgeImpl delegate = EdgeToEdge.impl;
        // With nothing cached, the highest matching API level wins: SDK 27 fails the 30, 29 and 28
        // checks and gets EdgeToEdgeApi26, and below 23 the base version is used.
        if (delegate == null) {
            if (Build.VERSION.SDK_INT >= 30) {
                delegate = new EdgeToEdgeApi30();
            } else if (Build.VERSION.SDK_INT >= 29) {
                delegate = new EdgeToEdgeApi29();
            } else if (Build.VERSION.SDK_INT >= 28) {
                delegate = new EdgeToEdgeApi28();
            } else if (Build.VERSION.SDK_INT >= 26) {
                delegate = new EdgeToEdgeApi26();
            } else if (Build.VERSION.SDK_INT >= 23) {
                delegate = new EdgeToEdgeApi23();
            } else {
                EdgeToEdgeBase base = new EdgeToEdgeBase();
                delegate = base;
                EdgeToEdge.impl = base;
            }
        }
        delegate.setUp(statusBarStyle, navigationBarStyle, getWindow(), view, statusBarIsDark, navigationBarIsDark);

        delegate.adjustLayoutInDisplayCutoutMode(getWindow());


        ComposableLambda themedContent = ComposableCache.themedContent;
        ViewGroup.LayoutParams defaultLayoutParams = ComponentActivityDefaults.contentLayoutParams;

        // If the first child of the content frame is already a ComposeView it is reused and only
        // its content is replaced; otherwise a new one is built and set as the content view.
        ViewGroup contentFrame = getWindow().getDecorView().findViewById(android.R.id.content);
        ComposeView composeView = contentFrame.getChildAt(0) instanceof ComposeView ? (ComposeView) contentFrame.getChildAt(0) : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(themedContent);
        } else {
            ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(themedContent);
            View rootView = getWindow().getDecorView();
            // Each of the three tree entries on the decor view is filled with this activity only
            // when empty, so owners that are already set are kept, and all of this happens before
            // setContentView attaches the new ComposeView.
            if (P_2.h(rootView) == null) {
                P_2.p(rootView, this);
            }
            if (P_2.i(rootView) == null) {
                P_2.q(rootView, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
                ViewTreeSavedStateRegistryOwner.set(rootView, this);
            }

            setContentView(newComposeView, defaultLayoutParams);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The null check covers the case where injectOnCreate skipped the lookup; clearing the
        // extras drops this activity's creation extras from a holder that outlives it.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.extras = null;
        }
    }

    @Override
    public final Y_2 getDefaultViewModelProviderFactory() {
        // Objects.requireNonNull below throws if the lazily created default factory is null,
        // rather than passing null into the Hilt factory.
        Y_2 defaultFactory = (Y_2) defaultFactoryLazy.getValue();
        ActivityComponentImpl component = (ActivityComponentImpl) EntryPointHelper.getEntryPoint(this, ActivityEntryPoint.class);
        // Fully qualified names of the six view models handed to HiltViewModelFactory; the
        // trailing empty array fills the varargs slot of ImmutableSet.of.
        ImmutableSet viewModelKeys = ImmutableSet.of("com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel",
                "com.dorderel.fakenotifications.screens.sollenor.SolleNorViewModel",
                "com.dorderel.fakenotifications.screens.dashboard.DashboardViewModel",
                "com.dorderel.fakenotifications.screens.history.HistoryViewModel",
                "com.dorderel.fakenotifications.main.MainViewModel",
                "com.dorderel.fakenotifications.screens.settings.SettingsViewModel", new String[0]);
        ik viewModelComponentBuilder = new ik(component.singletonComponent, 26, component.retainedComponent);
        return new HiltViewModelFactory(viewModelKeys, Objects.requireNonNull(defaultFactory), viewModelComponentBuilder);
    }
}
