/*
 * Holds the constructor arguments and builds a ComposeLayoutNode from them each time c() is
 * called, returning that node's layoutNode.
 */
package app.scheduling

import C0.n0_2
import R.o_2
import R.s_2
import android.content.Context
import android.view.View

class LayoutNodeFactory(
        private val context: Context,
        private val createNode: d7.c_2,
        parent: o_2,
        private val layoutState: a0.j,
        private val depth: Int,
        private val view: View
) : e7.k_2(0), d7.a_2 {

    private val parent: s_2 = parent

    /**
     * The parent is stored as s_2 and the view as View. Both are cast back here, and a cast that
     * fails throws when c() runs.
     */
    override fun c(): Any {
        return ComposeLayoutNode(context, createNode, parent as o_2, layoutState, depth, view as n0_2).layoutNode
    }
}
