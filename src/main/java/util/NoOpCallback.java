/*
 * Implements d7.c_2 by ignoring its argument and always returning w_2.a, whatever it is given,
 * null included.
 */
package util;

import Q6.w_2;

/**
 * A callback that does nothing (kind 11): fills the list's delete slots where items can't be
 * deleted.
 */
public final class NoOpCallback implements d7.c_2 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object p0) {
        return w_2.a;
    }
}
