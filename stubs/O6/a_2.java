// dagger.internal.DoubleCheck (minified): a = lazy, b = provider. The app's own copy of it,
// app.di.internal.SingleInstanceProvider, does the work.
package O6;

import app.di.internal.SingleInstanceProvider;

public class a_2 extends SingleInstanceProvider implements b_2 {

    public static a_2 a(inject.Provider provider) {
        return b(provider);
    }

    public static a_2 b(inject.Provider provider) {
        // A null provider is wrapped here, whereas Dagger's DoubleCheck rejects it with a
        // NullPointerException.
        if (provider instanceof a_2) {
            return (a_2) provider;
        }
        a_2 check = new a_2();
        check.instance = UNINITIALIZED;
        check.provider = provider;
        return check;
    }
}
