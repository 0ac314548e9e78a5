package app.ui.support;

import d7.c_2;
import e7.k_2;

/**
 * Kind 0 reads an item's J; kind 1 builds the enter transition; any other kind, including
 * EXIT_TRANSITION's 2, builds the exit transition.
 */
public final class ValueSelector extends k_2 implements c_2 {
    public static final ValueSelector ITEM_KEY = new ValueSelector(1, 0);
    public static final ValueSelector ENTER_TRANSITION = new ValueSelector(1, 1);
    public static final ValueSelector EXIT_TRANSITION = new ValueSelector(1, 2);
    public final int kind;

    public ValueSelector(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object i(Object arg0) {
        switch (this.kind) {
            case 0: {
                X1.j item = (X1.j) arg0;
                return item.J;
            }
            case 1: {
                u.m_2 scope = (u.m_2) arg0;
                // 700 ms transition when content comes in
                return u.C_2.a(v.d_2.l(700, 0, null, 6), 2);
            }
            default: {
                u.m_2 scope = (u.m_2) arg0;
                // 700 ms transition when content goes out
                return u.C_2.b(v.d_2.l(700, 0, null, 6), 2);
            }
        }
    }
}
