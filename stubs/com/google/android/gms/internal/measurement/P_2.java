// R8 outlines merged into com.google.android.gms.internal.measurement.P_2: r stores the compound key hash and
// sets it on the current node (Compose's ComposeUiNode.SetCompositeKeyHash); k concatenates two strings.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class P_2 {
    private P_2() {
    }

    public static void r(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static String k(String first, String second) {
        return first + second;
    }
}
