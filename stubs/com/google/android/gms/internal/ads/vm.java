// Stand-in for an unidentified Google Mobile Ads SDK internal (not served): what a DequeWriter writes into.
package com.google.android.gms.internal.ads;

public class vm {
}
