// kotlin.jvm.functions.Function4 under an invented name.
package callbacks;

public interface FourArgCallback extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
