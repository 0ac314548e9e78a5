// com.google.common.collect.ImmutableSet under an invented name: of(e1, ..., e6, others) hands on to Guava.
package collect;

public final class ImmutableSet {
    public final com.google.common.collect.ImmutableSet<String> items;

    private ImmutableSet(com.google.common.collect.ImmutableSet<String> items) {
        this.items = items;
    }

    public static ImmutableSet of(String e1, String e2, String e3, String e4, String e5, String e6, String[] others) {
        return new ImmutableSet(com.google.common.collect.ImmutableSet.of(e1, e2, e3, e4, e5, e6, others));
    }

    public boolean contains(Object item) {
        return items.contains(item);
    }
}
