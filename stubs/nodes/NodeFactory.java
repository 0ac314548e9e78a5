// kotlin.jvm.functions.Function0 as ComposeUiNode.Constructor is typed, under an invented name.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
