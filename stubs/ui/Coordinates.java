// androidx.compose.ui.layout.LayoutCoordinates under an invented name: holds the real coordinates.
package ui;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class Coordinates {
    public final LayoutCoordinates real;

    public Coordinates(LayoutCoordinates real) {
        this.real = real;
    }
}
