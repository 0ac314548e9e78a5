// androidx.webkit.internal.WebViewGlueCommunicator's lazy factory holder under its minified name: hands on
// to the real factory.
package w2;

import androidx.webkit.internal.WebViewGlueCommunicator;
import androidx.webkit.internal.WebViewProviderFactory;

public final class n_2 {
    public static final WebViewProviderFactory a = WebViewGlueCommunicator.getFactory();

    private n_2() {
    }
}
