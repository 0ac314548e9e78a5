/*
 * Holds every argument of a text input composable so that g can call d5.e_2.f again with the same
 * modifier, title, placeholder, input, shape, colors and change callback. The change mask is
 * passed with bit 0 set, and flags passes through unchanged.
 */
package app.notifications;

import I.V_2;
import I.W_2;

import Q6.w_2;

public final class TextInputLambda implements d7.e_2 {

    public final d0.o_2 modifier;
    public final String title;
    public final String placeholder;
    public final String input;
    public final W_2 shape;
    public final V_2 colors;
    public final d7.c_2 onValueChange;
    public final int changed;
    public final int flags;

    public TextInputLambda(d0.o_2 modifier, String title, String placeholder, String input, W_2 shape, V_2 colors, d7.c_2 onValueChange, int changed, int flags) {
        super();
        this.modifier = modifier;
        this.title = title;
        this.placeholder = placeholder;
        this.input = input;
        this.shape = shape;
        this.colors = colors;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        ((Number) changedArg).intValue();
        // title, placeholder, input and onValueChange each go through e7.j.f with their captured
        // names before the call; modifier, shape and colors do not.
        e7.j.f(this.title, "$title");
        e7.j.f(this.placeholder, "$placeholder");
        e7.j.f(this.input, "$input");
        e7.j.f(this.onValueChange, "$onValueChange");
        d5.e_2.f(this.modifier, this.title, this.placeholder, this.input, this.shape, this.colors, this.onValueChange, composer, R.d_2.Z(this.changed | 1), this.flags);
        return w_2.a;
    }
}
