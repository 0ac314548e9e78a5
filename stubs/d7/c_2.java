// kotlin.jvm.functions.Function1 under its minified name: invoke hands to i.
package d7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, Q6.c_2 {
    Object i(Object p0);

    /** f itself when it is one, else one calling f. */
    static c_2 of(kotlin.jvm.functions.Function1<Object, ?> f) {
        return f instanceof c_2 ? (c_2) f : f::invoke;
    }

    @Override
    default Object invoke(Object p0) {
        return i(Composers.wrap(p0));
    }
}
