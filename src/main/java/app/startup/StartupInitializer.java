/*
 * Discovers startup components listed in a meta-data Bundle and creates each one once, after the
 * components it declares as dependencies. One instance is made lazily under a lock and shared.
 * discoverComponents collects Initializer classes whose meta-data value matches a string resource,
 * then calls initializeComponent for each; that method recurses depth-first through
 * dependencies(), caches every created object in instances, and uses an in-progress set to detect
 * cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.Initializer;

import app.errors.AppException;
import app.trace.TraceLogger;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class StartupInitializer {

    public static volatile StartupInitializer INSTANCE;
    public static final Object LOCK = new Object();

    public final Context appContext;
    public final HashSet discoveredClasses;
    public final HashMap instances;

    /**
     * Double-checked locking: the first null check skips the lock once INSTANCE exists, the second
     * stops two threads that both passed the first from each constructing one, and volatile makes
     * the published instance visible. The context argument matters only on the very first call.
     */
    public static StartupInitializer getInstance(Context context) {
        if (INSTANCE == null) {
            synchronized (LOCK) {
                if (INSTANCE == null) {
                    INSTANCE = new StartupInitializer(context);
                }
            }
        }
        return INSTANCE;
    }

    public StartupInitializer(Context context) {
        // Keeps the application context rather than the caller's context, so the shared instance
        // does not hold on to whatever context first called getInstance.
        appContext = context.getApplicationContext();
        discoveredClasses = new HashSet();
        instances = new HashMap();
    }

    /**
     * One dependencies set is shared by every top-level initialization; each class is removed from
     * it once built, so between calls it holds no classes and during a call only the current
     * recursion path.
     */
    public final void discoverComponents(Bundle metadata) {
        // Meta-data value that marks an entry as a startup component
        String expectedValue = appContext.getString(2131820571);
        // A null bundle returns without discovering or initializing anything.
        if (metadata != null) {
            try {
                HashSet dependencies = new HashSet();
                Iterator iterator = metadata.keySet().iterator();

                while(true) {
                    if (!iterator.hasNext()) {
                        // Runs only after every key has been scanned; HashSet iteration order is
                        // unspecified, so correct ordering comes from initializeComponent building
                        // dependencies first, not from this loop.
                        iterator = discoveredClasses.iterator();

                        while(iterator.hasNext()) {
                            Class componentClass = (Class)iterator.next();
                            this.initializeComponent(componentClass, dependencies);
                        }

                        return;
                    }

                    String key = (String)iterator.next();
                    String value = metadata.getString(key, (String)null);
                    if (expectedValue.equals(value)) {
                        // A name that cannot be loaded throws ClassNotFoundException, which is
                        // rethrown as AppException and stops discovery and initialization.
                        Class rawClass = Class.forName(key);
                        // Classes that are not Initializers are skipped without error.
                        if (Initializer.class.isAssignableFrom(rawClass)) {
                            discoveredClasses.add(rawClass);
                        }
                    }
                }
            } catch (ClassNotFoundException e) {
                throw new AppException(e);
            }
        }
    }

    public final Object initializeComponent(Class componentClass, HashSet dependencies) {
        Object instance;
        try {
            if (TraceLogger.isEnabled()) {
                TraceLogger.beginSection(componentClass.getSimpleName());
            }
            // The set holds classes still being built on this path: with A depending on B and B on
            // A, A and B are added, then B asks for A, which is already present. When this happens
            // in a nested call, the caller's catch rewraps it as AppException.
            if (dependencies.contains(componentClass)) {
                throw new IllegalStateException("Cannot initialize " + componentClass.getName() + ". Cycle detected.");
            }

            if (instances.containsKey(componentClass)) {
                instance = instances.get(componentClass);
                return instance;
            }

            dependencies.add(componentClass);

            try {
                // Needs an accessible no-argument constructor; any reflection, dependency or
                // create failure is rethrown as AppException.
                Initializer component = (Initializer)componentClass.getDeclaredConstructor().newInstance();
                List dependentComponentClasses = component.dependencies();
                if (!dependentComponentClasses.isEmpty()) {
                    Iterator dependencyIterator = dependentComponentClasses.iterator();

                    while(true) {
                        if (!dependencyIterator.hasNext()) {
                            break;
                        }

                        Class dependentComponentClass = (Class)dependencyIterator.next();
                        // The recursive result is discarded; what matters is that the dependency
                        // now sits in instances before create runs below.
                        if (!instances.containsKey(dependentComponentClass)) {
                            initializeComponent(dependentComponentClass, dependencies);
                        }
                    }
                }

                instance = component.create(appContext);
            } catch (Throwable e) {
                throw new AppException(e);
            }

            // Only a fully created component leaves the in-progress set and enters the cache, so
            // later requests for it return the stored instance instead of constructing it again.
            dependencies.remove(componentClass);
            instances.put(componentClass, instance);
        } finally {
            Trace.endSection();
        }

        return instance;
    }
}
