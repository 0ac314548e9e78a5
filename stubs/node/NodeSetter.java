// kotlin.jvm.functions.Function2 as a ComposeUiNode setter is typed, under an invented name (C0.h is one).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
