// androidx.work.Data under an invented name: over the real data.
package workcore;

public final class After15MinInterval {
    public final androidx.work.Data real;

    public After15MinInterval(androidx.work.Data real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
