// androidx.compose.ui.platform.InspectionModeKt under an invented name: inspectionMode = LocalInspectionMode.
package platform;

public final class InspectionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> inspectionMode =
            androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode();

    private InspectionLocals() {
    }
}
