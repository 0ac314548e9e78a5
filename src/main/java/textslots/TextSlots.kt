/*
 * Chooses a Material3 typography style by slot kind, so one string looks different as a row label
 * and as each preview part.
 */
package textslots

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

/** One text of a slot: kind 0 a row label, 1 a notification's second title, 2 its title, 3 its text, 4 its multiline text. */
@Composable
fun SlotText(text: String, kind: Int) {
    // Only kind 2 is semi-bold. Kinds 1, 3 and 4 share plain bodyMedium, and 0 or any other value
    // falls to bodyLarge, so a kind 7 renders like a row label.
    when (kind) {
        2 -> Text(text, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
        1, 3, 4 -> Text(text, style = MaterialTheme.typography.bodyMedium)
        else -> Text(text, style = MaterialTheme.typography.bodyLarge)
    }
}
