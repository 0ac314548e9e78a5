package D0;

/**
 * D0.p_2 under the name the series editor uses.
 */
public class ReferenceAdapter extends p_2 {
    public ReferenceAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
