/*
 * Helpers shared by the Compose screen tests. idle advances the main looper a set number of
 * frames. click and type fire semantics actions and then idle. find looks nodes up by text or
 * content description, retrying while the UI settles. root measures and lays out the Compose root
 * before handing back its unmerged semantics tree.
 */
package app.util

import android.os.Looper
import android.view.View
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Base of the tests that drive MainActivity's Compose screens: frames, clicks, typing, and nodes found by their text. */
abstract class ComposeUi(private val frames: Int = 50) {
    /** Runs the main looper through the frames of the transitions, and lets the database's flows deliver. */
    fun idle() = repeat(frames) {
        // Real time passes while the looper clock stays frozen, giving work on other threads a
        // chance to post results before idleFor runs. With the default 50 frames, one idle() takes
        // about 1 s of wall time and 5 s of looper time.
        Thread.sleep(20L)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100L))
    }

    fun click(node: SemanticsNode?) {
        // Throws if node is null or has no OnClick action, so a missing node fails the test here
        // at once.
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    fun type(field: SemanticsNode?, text: String) {
        // SetText replaces the field's whole text with text rather than appending to it.
        field!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle()
    }

    /** The semantics below view after a measure and layout pass (lazy lists compose their items while measured). */
    @OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
    fun root(view: View): SemanticsNode =
        ComposeTrees.owner(view)!!.also { it.measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode

    /**
     * Of the nodes below view with this text or content description, the first (or last: where a preview shows the
     * same text as its field) to have a node taking action at or around it, that node; else the first of them, or null
     * (after a few more frames, for a slow machine's background work).
     */
    fun find(view: View, text: String, action: SemanticsPropertyKey<*> = SemanticsActions.OnClick, last: Boolean = false): SemanticsNode? {
        // Up to three lookups separated by idle(), then a final one without waiting. With 50
        // frames that is up to 150 extra frames before null is returned.
        repeat(3) { lookup(view, text, action, last)?.let { return it }; idle() }
        return lookup(view, text, action, last)
    }

    private fun lookup(view: View, text: String, action: SemanticsPropertyKey<*>, last: Boolean): SemanticsNode? {
        // A node matches when text is exactly one of its Text strings or content descriptions; a
        // node with neither gives empty lists and never matches.
        val found = nodes(root(view)).filter {
            text in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { s -> s.text } +
                    it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        }.let { if (last) it.reversed() else it }
        // For each match in order, climbs through the node and its parents to the first that holds
        // action, and the first match with such a node wins. Otherwise the first match is returned
        // as is, or null when nothing matched.
        return found.firstNotNullOfOrNull { generateSequence(it) { n -> n.parent }.firstOrNull { n -> action in n.config } }
                ?: found.firstOrNull()
    }

    /**
     * Pre-order list of node and all its descendants, parents before children; this order decides
     * which match counts as first.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)
}
