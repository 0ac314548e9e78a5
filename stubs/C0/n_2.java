// kotlin.jvm.functions.Function0 as ComposeUiNode.Constructor is typed, under its minified name: hands on to the
// real node factory.
package C0;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Object>, R.Real {
    private final Function0<?> real;

    public n_2(Function0<?> real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public Object invoke() { return real.invoke(); }
}
