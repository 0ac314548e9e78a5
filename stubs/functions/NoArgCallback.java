// kotlin.jvm.functions.Function0 under an invented name (a callbacks.NoArgCallback).
package functions;

public interface NoArgCallback extends kotlin.jvm.functions.Function0<Object>, callbacks.NoArgCallback {
}
