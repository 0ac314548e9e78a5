// androidx.work.Data, in another package: over the real data.
package workcore;

/**
 * There is no equals or hashCode, unlike androidx.work.Data, which compares its values.
 */
public final class Data {
    public final androidx.work.Data real;

    public Data(androidx.work.Data real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
