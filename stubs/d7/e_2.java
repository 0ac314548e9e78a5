// kotlin.jvm.functions.Function2 under its minified name: invoke hands to g.
package d7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Q6.c_2 {
    Object g(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return g(Composers.wrap(p0), Composers.wrap(p1));
    }
}
