// An R8-merged kotlin.jvm.functions.Function0 (Compose node factory lambdas) under an invented name: kind 2 calls
// the node factory it holds.
package factories;

import kotlin.jvm.functions.Function0;

public final class FactoryCall implements Function0<Object> {
    private final Function0<?> factory;
    private final int kind;

    public FactoryCall(Function0<?> factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return factory.invoke();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
