// androidx.compose.ui.layout.PinnableContainerKt under an invented name: container = LocalPinnableContainer.
package ui;

import androidx.compose.ui.layout.PinnableContainerKt;

public final class PinnableLocals {
    public static final runtime.LocalKey container = new runtime.LocalKey(PinnableContainerKt.getLocalPinnableContainer());

    private PinnableLocals() {
    }
}
