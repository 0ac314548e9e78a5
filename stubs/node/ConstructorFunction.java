// kotlin.jvm.functions.Function0 as ComposeUiNode.Constructor is typed, under an invented name (C0.n_2 is one).
package node;

public interface ConstructorFunction extends kotlin.jvm.functions.Function0<Object> {
}
