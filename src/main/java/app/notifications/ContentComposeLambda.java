/*
 * Captures a modifier, a boolean flag, a callback, a loosely typed content object and a change
 * mask so that g can call one of five composables. content is declared as Object and each branch
 * casts it to the type its callee needs, so kind and content type must agree or g throws
 * ClassCastException. The two constructors fill the same fields: one takes content second, the
 * other takes a Q6.c_2 content after the callback.
 */
package app.notifications;

import Q6.w_2;

import R6.F_2;

import ads.MyAppAdBannerKt;

import components.Buttons;

public final class ContentComposeLambda implements d7.e_2 {
    public final int kind;

    public final d0.o_2 modifier;
    public final d7.a_2 onClick;
    /**
     * Expected type by kind: String for 0, d7.a_2 for 1, p0.b_2 for 2, d7.f_2 for 3, and d7.e_2
     * for any other kind.
     */
    public final Object content;
    public final boolean enabled;
    public final int changed;

    public ContentComposeLambda(d0.o_2 modifier, Object content, boolean enabled, d7.a_2 onClick, int changed, int kind) {
        super();
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                R.q_2 composer = (R.q_2) composerArg;
                ((Number) changedArg).intValue();
                String text = (String) this.content;
                e7.j.f(text, "$content");
                d7.a_2 onClick = this.onClick;
                e7.j.f(onClick, "$onClick");
                R7.l_2.b(this.modifier, text, this.enabled, onClick, composer, R.d_2.Z(this.changed | 1));
                return w_2.a;
            }
            case 1: {
                R.q_2 composer = (R.q_2) composerArg;
                ((Number) changedArg).intValue();
                // In this branch onClick is passed as the banner's close handler and content
                // supplies the view handler, so callers must place the two callbacks in that
                // order.
                d7.a_2 onCloseClick = this.onClick;
                e7.j.f(onCloseClick, "$onCloseMyAppAdBannerClick");
                d7.a_2 onViewClick = (d7.a_2) this.content;
                e7.j.f(onViewClick, "$onViewClick");
                MyAppAdBannerKt.MyAppAdBanner(this.modifier, this.enabled, onCloseClick, onViewClick, composer, R.d_2.Z(this.changed | 1));
                return w_2.a;
            }
            case 2: {
                R.q_2 composer = (R.q_2) composerArg;
                ((Number) changedArg).intValue();
                p0.b_2 painter = (p0.b_2) this.content;
                e7.j.f(painter, "$painter");
                d7.a_2 onClick = this.onClick;
                e7.j.f(onClick, "$onClick");
                Buttons.PainterButton(this.modifier, painter, this.enabled, onClick, composer, R.d_2.Z(this.changed | 1));
                return w_2.a;
            }
            case 3: {
                R.q_2 composer = (R.q_2) composerArg;
                ((Number) changedArg).intValue();
                d7.a_2 onClick = this.onClick;
                e7.j.f(onClick, "$onClick");
                // content is cast to d7.f_2 here and to Z.a_2 at the call, so its object must
                // implement both.
                d7.f_2 contentLambda = (d7.f_2) this.content;
                e7.j.f(contentLambda, "$content");
                Buttons.ContentButton(this.modifier, this.enabled, onClick, (Z.a_2) contentLambda, composer, R.d_2.Z(this.changed | 1));
                return w_2.a;
            }
            default: {
                R.q_2 composer = (R.q_2) composerArg;
                ((Number) changedArg).intValue();
                // The default branch serves every kind outside 0 to 3. It reuses onClick as the
                // dismiss handler and content as the time-pick callback.
                d7.a_2 onDismissRequest = this.onClick;
                e7.j.f(onDismissRequest, "$onDismissRequest");
                d7.e_2 onTimePick = (d7.e_2) this.content;
                e7.j.f(onTimePick, "$onTimePick");
                F_2.b(this.modifier, this.enabled, onDismissRequest, onTimePick, composer, R.d_2.Z(this.changed | 1));
                return w_2.a;
            }
        }
    }

    public ContentComposeLambda(d0.o_2 modifier, boolean enabled, d7.a_2 onClick, Q6.c_2 content, int changed, int kind) {
        super();
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }
}
