/*
 * Reads the loaded WebView package through reflection, and stores a WebView's boundary interface
 * in a new c_2 object.
 */
package app.webview;

import X5.c_2;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

import w2.n_2;

public abstract class WebViewSupport {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Uri.parse("*");
        Uri.parse("");
    }

    /**
     * Invokes WebViewFactory.getLoadedPackageInfo with a null receiver, which works only because
     * that method is static; lookup or invocation failures reach the caller as the declared
     * checked exceptions.
     */
    public static PackageInfo getLoadedPackageInfo() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> klass = Class.forName("android.webkit.WebViewFactory");
        Method method = klass.getMethod("getLoadedPackageInfo");
        return (PackageInfo) method.invoke(null);
    }

    public static c_2 createProvider(WebView webView) {
        WebViewProviderBoundaryInterface incoming = n_2.a.createWebView(webView);
        c_2 provider = new c_2(27, false);
        // The boundary object is placed in field F after construction.
        provider.F = incoming;
        return provider;
    }
}
