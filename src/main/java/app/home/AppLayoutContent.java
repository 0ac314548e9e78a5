/*
 * Renders one of three composable bodies through the single f entry point, picked by kind: a
 * navigation bar row that emits one item per HomeTab, or one of two AppContentContainer bodies.
 * Each of those two opens a layout node, emits its children into it and then closes it. Each
 * branch reads its changed flags from p2, calls composer.N() instead when its skip test passes,
 * and returns w_2.a. Default colour sets are built from the colour scheme only when its N or P
 * field is null, and are stored there. Later calls reuse them, so only the AppColors overrides are
 * applied each time.
 */
package app.home;

import B.T_2;
import B.r_2;
import B.t_2;

import C0.n_2;

import L0.J_2;

import O.T1_2;
import O.V1_2;
import O.W0_2;
import O.W1_2;
import O.X0_2;
import O.X1_2;
import O.Y1_2;
import O.e0_2;
import O.k0_2;
import O.s1_2;
import O.u0_2;
import O.x1_2;

import Q.p_2;

import Q6.w_2;

import R.j0_2;
import R.q_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.sollenor.actions.NavigationAction;
import app.containers.ContainerComposables;
import dimens.Dimens;
import app.header.HeaderComposables;
import app.createnotification.work.ComposableSlotContent;
import theme.AppColors;

import com.google.android.gms.internal.measurement.P_2;

import d0.o_2;

import java.util.Iterator;

import k0.u_2;

/**
 * kind, payload and content are fixed at construction. f casts payload and content to the types
 * its branch expects, so a mismatch fails there with ClassCastException rather than in the
 * constructor.
 */
public final class AppLayoutContent implements d7.f_2 {

    /**
     * Any value other than 0 or 1 takes the default branch, so kind 2 and kind -1 render the same
     * V1_2 layout.
     */
    public final int kind;

    /**
     * Read only in f: kinds 0 and 1 cast it to String, and the default branch casts it to V1_2 and
     * then to W1_2.
     */
    public final Object payload;

    /**
     * For kind 0 it is cast to d7.c_2 and then to references.NavigateToTopLevelDestination; the
     * other kinds cast it to d7.a_2.
     */
    public final Q6.c_2 content;

    // kind 0: payload is the current route, content navigates to a destination
    // kind 1: payload is the title text, content is the button's click handler
    // other kinds: payload is a V1_2, content is the button's click handler

    public AppLayoutContent(Object payload, Q6.c_2 content, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.content = content;
    }

    /**
     * Every kind casts p1 to the composer and p2 to Number, so a null p2 throws
     * NullPointerException. p0 is a T_2 row scope for kind 0 and a box scope otherwise.
     */
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: // items of AppNavigationBar
            {
                T_2 rowScope = (T_2) p0;
                q_2 composer = (q_2) p1;
                int changed = ((Number) p2).intValue();
                e7.j.f(rowScope, "$this$AppNavigationBar");
                // If none of the 0xE bits is set, they are filled from composer.g(rowScope): 4
                // when it returns true, 2 otherwise. So changed 0 becomes 4 or 2.
                if ((changed & 0xE) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                // Takes the else branch only when changed & 0x5B equals 18 and composer.y() is
                // true. Changed 0x12 gives 18 there, while changed 4 gives 0 and always emits the
                // items.
                if ((changed & 0x5B) != 18 || !composer.y()) {
                    // One navigation item per element of HomeTab.entries, in the order
                    // that iterable yields them.
                    Iterator<HomeTab> screenIterator = ((Iterable<HomeTab>) HomeTab.entries).iterator();
                    while (screenIterator.hasNext()) {
                        HomeTab screen = screenIterator.next();
                        // These are the overrides from AppColors: highlight feeds both icon slots
                        // and indicator feeds the indicator slot. unspecified is u_2.g itself, so
                        // every slot fed from it takes the scheme default.
                        long selectedColor = AppColors.highlight;
                        long indicatorColor = AppColors.indicator;
                        long unspecified = u_2.g;
                        // The scheme read from composer.l(O.w_2.a) carries field N, which keeps
                        // the default item colours across tabs and calls.
                        O.u_2 colorScheme = (O.u_2) composer.l(O.w_2.a);
                        k0_2 defaultItemColors = colorScheme.N;
                        // Built only while the cache is null. Selected and unselected colours come
                        // from O.w_2.c with fixed keys or Q.j keys. The two disabled colours reuse
                        // the unselected keys, passed through u_2.b with 0.38F.
                        if (defaultItemColors == null) {
                            float tokenSize = Q.j.a;
                            long selectedIcon = O.w_2.c(colorScheme, 15);
                            long selectedText = O.w_2.c(colorScheme, 18);
                            long selectedIndicator = O.w_2.c(colorScheme, 32);
                            int unselectedIconKey = Q.j.e;
                            long unselectedIcon = O.w_2.c(colorScheme, unselectedIconKey);
                            int unselectedTextKey = Q.j.f;
                            long unselectedText = O.w_2.c(colorScheme, unselectedTextKey);
                            long disabledIcon = u_2.b(0.38F, O.w_2.c(colorScheme, unselectedIconKey));
                            long disabledText = u_2.b(0.38F, O.w_2.c(colorScheme, unselectedTextKey));
                            defaultItemColors = new k0_2(selectedIcon,
                                    selectedText,
                                    selectedIndicator,
                                    unselectedIcon,
                                    unselectedText,
                                    disabledIcon,
                                    disabledText);
                            // Stored on the scheme so that the next tab, and later calls with the
                            // same scheme, skip this block.
                            colorScheme.N = defaultItemColors;
                        }
                        // Slots given the unspecified colour u_2.g take the defaults
                        long selectedIconColor = selectedColor != u_2.g ? selectedColor : defaultItemColors.a;
                        long selectedTextColor = unspecified != u_2.g ? unspecified : defaultItemColors.b;
                        if (indicatorColor == u_2.g) {
                            indicatorColor = defaultItemColors.c;
                        }
                        long unselectedIconColor = selectedColor != u_2.g ? selectedColor : defaultItemColors.d;
                        long unselectedTextColor = unspecified != u_2.g ? unspecified : defaultItemColors.e;
                        long disabledIconColor = unspecified != u_2.g ? unspecified : defaultItemColors.f;
                        long disabledTextColor = unspecified != u_2.g ? unspecified : defaultItemColors.g;
                        k0_2 itemColors = new k0_2(selectedIconColor,
                                selectedTextColor,
                                indicatorColor,
                                unselectedIconColor,
                                unselectedTextColor,
                                disabledIconColor,
                                disabledTextColor);
                        String route = screen.route;
                        // payload is cast to String here, so for kind 0 it must be a String or
                        // null. selected is the e7.j.a result for the payload and this tab's
                        // route.
                        boolean selected = e7.j.a((String) payload, route);
                        // composer.S with this key and composer.q(false) below bracket the handler
                        // lookup, once per tab.
                        composer.S(1867541744);
                        d7.c_2 navigate = (d7.c_2) content;
                        // The non-short-circuit | makes composer.g run for both navigate and
                        // screen, even when the first returns true.
                        boolean updated = composer.g(navigate) | composer.g(screen);
                        Object it = composer.I();
                        // A new NavigationAction over the navigator, this tab and the argument 1
                        // is built and given to composer.c0 only when a check was true or
                        // composer.I() returned R.m_2.a. Otherwise the object from composer.I()
                        // becomes the click handler.
                        if (updated || it == R.m_2.a) {
                            // Throws ClassCastException unless content is a
                            // NavigateToTopLevelDestination.
                            references.NavigateToTopLevelDestination navigateToDestination = (references.NavigateToTopLevelDestination) navigate;
                            it = new NavigationAction(navigateToDestination, screen, 1);
                            composer.c0(it);
                        }
                        d7.a_2 onClick = (d7.a_2) it;
                        composer.q(false);
                        // Each item gets its selection state, the handler, a Z.f_2 slot around
                        // ComposableSlotContent(2, screen), and itemColors. Its flags keep only
                        // the 0xE bits of changed plus 0xC00, so changed 4 passes 0xC04.
                        u0_2.b(rowScope, selected, onClick, Z.f_2.c(-2035998997,
                                        new ComposableSlotContent(2, screen),
                                        composer),
                                null,
                                false,
                                null,
                                false,
                                itemColors,
                                null,
                                composer,
                                (changed & 0xE) | 0xC00);
                    }
                } else {
                    // The HomeTab loop does not run on this path.
                    composer.N();
                }
                return w_2.a;
            }
            case 1: // AppContentContainer with an image, a title and a button
            {
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) p0;
                q_2 composer = (q_2) p1;
                int changed = ((Number) p2).intValue();
                e7.j.f(boxScope, "$this$AppContentContainer");
                // Skipped only when the masked flags equal 16 (0x10) and composer.y() is true; for
                // example changed 0x10 skips, while 0x11 lays out again since 0x11 & 0x51 is
                // 0x11.
                if (((changed & 0x51) != 16 || !composer.y())) {
                    // Base modifier for the image and the two gaps; the node itself gets only
                    // fillElement.
                    d0.l_2 modifier = d0.l_2.E;
                    d0.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    d0.e_2 alignment = d0.b_2.R;
                    // The measure policy, compositeKeyHash, localMap and the materialized modifier
                    // are all computed before composer.W(), and written into the node right after
                    // it opens.
                    t_2 measurePolicy = r_2.a(B.i_2.b,
                            alignment,
                            composer,
                            48);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.n();
                    o_2 materializedModifier = d0.a_2.d(composer,
                            fillElement);
                    C0.j.a.getClass();
                    n_2 nodeFactory = C0.i_2.b;
                    // When composer.a_3 is not an R.e_2, R.d_2.J() runs. If it returns, throw null
                    // raises NullPointerException, so the node is never opened.
                    if (!(composer.a_3 instanceof R.e_2)) {
                        R.d_2.J();
                        throw null;
                    }
                    // Matched by composer.q(true) at the end of this branch; every call between
                    // is emitted inside this layout node.
                    composer.W();
                    // Both paths go on to the same R.d_2.V writes, so the policy, local map and
                    // modifier are set whether composer.O is true or false.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    R.d_2.V(composer, C0.i_2.e, measurePolicy);
                    R.d_2.V(composer, C0.i_2.d, localMap);
                    C0.h setCompositeKeyHash = C0.i_2.f;
                    // The key hash goes through P_2.r only when composer.O is true or composer.I()
                    // holds a different value, so an unchanged hash is not written again.
                    if (composer.O || !e7.j.a(composer.I(), compositeKeyHash)) {
                        P_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.d_2.V(composer, C0.i_2.c, materializedModifier);
                    // The image modifier passes 50 to c_2.f on the base modifier. The painter
                    // comes from R7.d_2.b0 and is passed to e0_2.a with AppColors.content.
                    o_2 imageModifier = androidx.compose.foundation.layout.c_2.f(modifier,
                            50);
                    p0.b_2 painter = R7.d_2.b0(2131165385,
                            composer);
                    long contentColor = AppColors.content;
                    e0_2.a(painter,
                            null,
                            imageModifier,
                            contentColor,
                            composer,
                            3512,
                            0);
                    // One Dimens.spacing value sizes both the gap before the text and the gap
                    // after it.
                    float spacing = Dimens.spacing;
                    B.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier,
                            spacing));
                    // The text style is field n of the value read through composer.l(Y1_2.a), and
                    // the text is drawn in AppColors.content, like the image.
                    J_2 textStyle = ((X1_2) composer.l(Y1_2.a)).n;
                    W0.i_2 textAlign = new W0.i_2(3);
                    // Throws ClassCastException if the kind 1 payload is not a String.
                    String subtitle = (String) payload;
                    s1_2.b(subtitle,
                            null,
                            contentColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            textAlign,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer,
                            384,
                            0,
                            65018);
                    B.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier,
                            spacing));
                    // The shape is field c of the value from composer.l(X0_2.a). content must be a
                    // d7.a_2, and HeaderComposables.buttonContent fills the button.
                    H.d_2 rectangleShape = ((W0_2) composer.l(X0_2.a)).c;
                    Z.a_2 buttonContent = HeaderComposables.buttonContent;
                    Y7.b_2.a(null,
                            null,
                            null,
                            null,
                            rectangleShape,
                            null,
                            (d7.a_2) content,
                            buttonContent,
                            composer,
                            12582912,
                            47);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return w_2.a;
            }
            default: // AppContentContainer around the V1_2 payload and a button
            {
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) p0;
                q_2 composer = (q_2) p1;
                int changed = ((Number) p2).intValue();
                e7.j.f(boxScope, "$this$AppContentContainer");
                // Same skip rule as kind 1: masked flags of 16 with composer.y() true lead to
                // composer.N().
                if (((changed & 0x51) != 16 || !composer.y())) {
                    // Unlike kind 1, there is no base modifier here; only the node uses
                    // fillElement.
                    d0.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    d0.e_2 alignment = d0.b_2.R;
                    t_2 measurePolicy = r_2.a(B.i_2.b,
                            alignment,
                            composer,
                            48);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.n();
                    o_2 materializedModifier = d0.a_2.d(composer,
                            fillElement);
                    C0.j.a.getClass();
                    n_2 nodeFactory = C0.i_2.b;
                    if (!(composer.a_3 instanceof R.e_2)) {
                        R.d_2.J();
                        throw null;
                    }
                    // Matched by composer.q(true) at the end of this branch; every call between
                    // is emitted inside this layout node.
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    R.d_2.V(composer,
                            C0.i_2.e,
                            measurePolicy);
                    R.d_2.V(composer,
                            C0.i_2.d,
                            localMap);
                    C0.h setCompositeKeyHash = C0.i_2.f;
                    if (composer.O || !e7.j.a(composer.I(), compositeKeyHash)) {
                        P_2.r(compositeKeyHash,
                                composer,
                                compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    R.d_2.V(composer,
                            C0.i_2.c,
                            materializedModifier);
                    // Four AppColors values feed the fourteen x1_2 slots below: container fills
                    // slots a, c, f, h and l, indicator fills five, highlight two and content two.
                    // So if container were u_2.g, only those five slots would take their defaults.
                    long containerColor = AppColors.container;
                    long indicatorColor = AppColors.indicator;
                    long highlightColor = AppColors.highlight;
                    long contentColor = AppColors.content;
                    // Defaults for this layout are cached on the scheme's P field, apart from the
                    // N cache used by the navigation items.
                    O.u_2 colorScheme = (O.u_2) composer.l(O.w_2.a);
                    x1_2 defaultColors = colorScheme.P;
                    // Built only while P is null: five colours come from fixed O.w_2.c keys, eight
                    // come from p_2 token keys, and u_2.f is placed eighth.
                    if (defaultColors == null) {
                        float tokenSize = p_2.a;
                        long schemeColor39 = O.w_2.c(colorScheme,
                                39);
                        long schemeColor10 = O.w_2.c(colorScheme,
                                10);
                        long schemeColor18 = O.w_2.c(colorScheme,
                                18);
                        long schemeColor26 = O.w_2.c(colorScheme,
                                26);
                        long schemeColor38 = O.w_2.c(colorScheme,
                                38);
                        long tokenMColor = O.w_2.c(colorScheme,
                                p_2.m);
                        long tokenNColor = O.w_2.c(colorScheme,
                                p_2.n);
                        long transparent = u_2.f;
                        long tokenOColor = O.w_2.c(colorScheme,
                                p_2.o);
                        long tokenPColor = O.w_2.c(colorScheme,
                                p_2.p);
                        long tokenSColor = O.w_2.c(colorScheme,
                                p_2.s);
                        long tokenUColor = O.w_2.c(colorScheme,
                                p_2.u);
                        long tokenTColor = O.w_2.c(colorScheme,
                                p_2.t);
                        long tokenVColor = O.w_2.c(colorScheme,
                                p_2.v);
                        defaultColors = new x1_2(schemeColor39,
                                schemeColor26,
                                schemeColor38,
                                tokenMColor,
                                schemeColor10,
                                schemeColor18,
                                tokenNColor,
                                transparent,
                                tokenOColor,
                                tokenPColor,
                                tokenSColor,
                                tokenUColor,
                                tokenTColor,
                                tokenVColor);
                        colorScheme.P = defaultColors;
                    }
                    // Slots given the unspecified colour u_2.g take the defaults
                    x1_2 colors = new x1_2(containerColor != u_2.g ? containerColor : defaultColors.a,
                            highlightColor != u_2.g ? highlightColor : defaultColors.b,
                            containerColor != u_2.g ? containerColor : defaultColors.c,
                            indicatorColor != u_2.g ? indicatorColor : defaultColors.d,
                            indicatorColor != u_2.g ? indicatorColor : defaultColors.e,
                            containerColor != u_2.g ? containerColor : defaultColors.f,
                            indicatorColor != u_2.g ? indicatorColor : defaultColors.g,
                            containerColor != u_2.g ? containerColor : defaultColors.h,
                            indicatorColor != u_2.g ? indicatorColor : defaultColors.i,
                            contentColor != u_2.g ? contentColor : defaultColors.j,
                            indicatorColor == u_2.g ? defaultColors.k : indicatorColor,
                            containerColor != u_2.g ? containerColor : defaultColors.l,
                            highlightColor == u_2.g ? defaultColors.m : highlightColor,
                            contentColor != u_2.g ? contentColor : defaultColors.n);
                    // payload is cast to V1_2 and then to W1_2, so it must be both. T1_2.g gets it
                    // together with the merged colours, 0 and the flag 8.
                    V1_2 container = (V1_2) payload;
                    T1_2.g((W1_2) container,
                            null,
                            colors,
                            0,
                            composer,
                            8);
                    // Unlike kind 1, the button gets a horizontal-centring element and
                    // ContainerComposables.buttonContent, and its last argument is 46 instead of
                    // 47.
                    HorizontalAlignElement element = new HorizontalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
                    H.d_2 shape = ((W0_2) composer.l(X0_2.a)).c;
                    Z.a_2 buttonContent = ContainerComposables.buttonContent;
                    Y7.b_2.a(element,
                            null,
                            null,
                            null,
                            shape,
                            null,
                            (d7.a_2) content,
                            buttonContent,
                            composer,
                            12582912,
                            46);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return w_2.a;
            }
        }
    }

}
