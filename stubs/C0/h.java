// kotlin.jvm.functions.Function2 as the ComposeUiNode setters are typed, under its minified name: hands on to the
// real setter.
package C0;

import kotlin.jvm.functions.Function2;

public final class h implements Function2<Object, Object, Object>, R.Real {
    private final Function2<Object, Object, ?> real;

    @SuppressWarnings("unchecked")
    public h(Function2<?, ?, ?> real) {
        this.real = (Function2<Object, Object, ?>) real;
    }

    @Override public Object real() { return real; }
    @Override public Object invoke(Object node, Object value) { return real.invoke(node, R.Real.of(value)); }
}
