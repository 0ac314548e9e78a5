// kotlin.jvm.functions.Function0 under an invented name.
package callbacks;

public interface NoArgCallback extends kotlin.jvm.functions.Function0<Object> {
}
