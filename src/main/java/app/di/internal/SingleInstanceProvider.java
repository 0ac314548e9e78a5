/*
 * Caches the first value a wrapped Provider returns and hands that same value back on every later
 * call. The static create method wraps a delegate once, and get fills the cache under a lock the
 * first time it is called.
 */
package app.di.internal;

import inject.Provider;

public class SingleInstanceProvider implements Provider {
    /**
     * Sentinel that marks an empty cache. Because it is a private object rather than null, a
     * delegate that returns null still counts as a stored value.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance;
    public volatile Provider provider;

    public static Provider create(Provider provider) {
        // An existing wrapper is returned as it is, so wrapping twice adds no second cache layer.
        if (provider instanceof SingleInstanceProvider) {
            return provider;
        }
        SingleInstanceProvider singleInstanceProvider = new SingleInstanceProvider();
        singleInstanceProvider.instance = UNINITIALIZED;
        singleInstanceProvider.provider = provider;
        return singleInstanceProvider;
    }

    // Double-checked lazy initialization; the delegate is released after the first value is stored
    @Override
    public final Object get() {
        Object result = this.instance;
        Object uninitialized = UNINITIALIZED;
        if (result == uninitialized) {
            synchronized (this) {
                result = this.instance;
                if (result == uninitialized) {
                    result = this.provider.get();
                    // A recursive call to get on the same thread can enter the lock again and
                    // store a value first. A second, different result is rejected rather than
                    // overwritten.
                    Object current = this.instance;
                    if (current != uninitialized && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    this.provider = null;
                }
            }
        }
        return result;
    }
}
