// The OffsetProvider a selection handle reads (an R8-merged lambda in Compose foundation) under an invented name:
// the controller's position of the start or end handle.
package selection;

public final class HandlePositionSource implements PositionProvider {
    private final SelectionController controller;
    private final boolean isStartHandle;

    public HandlePositionSource(SelectionController controller, boolean isStartHandle) {
        this.controller = controller;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return controller.handlePosition(isStartHandle);
    }
}
