// A material3 card shape under an invented name: defaultShape = RectangleShape (k0.L_2.a_3, as the series editor's
// preview passes it).
package graphics;

public final class CardDefaultsKt {
    public static final k0.P_2 defaultShape = k0.L_2.a_3;

    private CardDefaultsKt() {
    }
}
