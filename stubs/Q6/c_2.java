// kotlin.Function under its minified name: the common type of the function stubs.
package Q6;

public interface c_2 extends kotlin.Function<Object> {
}
