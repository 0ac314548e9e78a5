// androidx.compose.ui.Modifier under its minified name: a Modifier that hands every call on to the real one.
package d0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface o_2 extends Modifier, R.Real {
    /** then. */
    default Of c(Modifier other) {
        return of(((Modifier) real()).then(R.Real.of(other)));
    }

    /** The stub for a real Modifier: an Of, which carries every name the code gives a Modifier. */
    static Of of(Modifier real) {
        return real instanceof Of ? (Of) real : real == Modifier.Companion ? l_2.E : new Of(R.Real.of(real));
    }

    class Of implements o_2, ui.Modifier, ui.UiModifier, modifier.UiModifier {
        private final Modifier real;

        protected Of(Modifier real) {
            this.real = real;
        }

        @Override public Object real() { return real; }
        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
        @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
        @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
        @Override public Of then(Modifier other) { return o_2.of(real.then(R.Real.of(other))); }
        @Override public boolean equals(Object other) { return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
