// coil.size.Size under an invented name: original = Size.ORIGINAL.
package sizing;

public final class Dimensions {
    public static final Dimensions original = new Dimensions(coil.size.Size.ORIGINAL);

    public final coil.size.Size real;

    public Dimensions(coil.size.Size real) {
        this.real = real;
    }
}
