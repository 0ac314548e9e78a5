// androidx.compose.runtime.Composer.Companion under its minified name: a = Empty (as the bridge's I() reports it).
package R;

public final class m_2 {
    public static final T_2 a = new T_2();

    private m_2() {
    }
}
