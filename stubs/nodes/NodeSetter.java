// kotlin.jvm.functions.Function2 as the ComposeUiNode setters are typed, under an invented name.
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
