// kotlin.jvm.functions.Function2 under an invented name.
package callbacks;

public interface FocusChangeCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
