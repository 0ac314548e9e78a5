// androidx.compose.ui.node.ComposeUiNode.Companion's members under an invented name, handing on to the real
// constructor and setters (C0.i_2).
package nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiNodeOps {
    public static final Function0<Object> CONSTRUCTOR = C0.i_2.b;
    public static final Function2<Object, Object, Object> SET_MODIFIER = C0.i_2.c;
    public static final Function2<Object, Object, Object> SET_LOCAL_VALUES = C0.i_2.d;
    public static final Function2<Object, Object, Object> SET_MEASURE_POLICY = C0.i_2.e;
    public static final Function2<Object, Object, Object> SET_KEY_HASH = C0.i_2.f;

    private UiNodeOps() {
    }
}
