package content;

/** The app's own banner card inside its AnimatedVisibility (kind 2): view it or close it. */
public final class TwoActionContent implements d7.f_2 {
    public final d7.a_2 onPrimaryClick;
    public final d7.a_2 onSecondaryClick;
    public final int kind;

    public TwoActionContent(d7.a_2 onPrimaryClick, d7.a_2 onSecondaryClick, int kind) {
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        ads.MyAppAdBannerKt.MyAppAdBannerCard(onPrimaryClick, onSecondaryClick, (R.q_2) composer, 0);
        return Q6.w_2.a;
    }
}
