// Stand-in for the Google Mobile Ads SDK's flag registry (not served): the same flags A4.r_2 reads, each at
// its default value.
package app.flags;

import A4.r_2;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public final r_2.Flags flags = r_2.d.c;
}
