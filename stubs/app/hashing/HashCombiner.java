// R8 outline of a data class's hashCode under an invented name: combine adds a string's hash, then multiplies.
package app.hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
