// dagger.hilt.android.internal.modules.ApplicationContextModule (minified): a_3 is the application
// context.
package K1;

import android.content.Context;

public final class m_2 {
    public final Context a_3;

    public m_2(Context a_3) {
        this.a_3 = a_3;
    }
}
