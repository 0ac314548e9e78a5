// kotlin.jvm.functions.Function1 under an invented name (a function reference's type).
package platform;

public interface NavigationCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
