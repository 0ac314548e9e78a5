// androidx.compose.ui.viewinterop.ViewFactoryHolder under an invented name (the real class is final): builds the
// holder of the view the factory makes and keeps its layout node.
package app.scheduling;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import kotlin.jvm.functions.Function1;

public final class ComposeLayoutNode {
    public final Object layoutNode;

    @SuppressWarnings("unchecked")
    public ComposeLayoutNode(Context context, d7.c_2 factory, R.o_2 parent, a0.j saveStateRegistry, int compositeKeyHash, C0.n0_2 owner) {
        this.layoutNode = new ViewFactoryHolder<View>(context, (Function1<? super Context, ? extends View>) (Object) factory, parent.real, saveStateRegistry, compositeKeyHash, owner).getLayoutNode();
    }
}
