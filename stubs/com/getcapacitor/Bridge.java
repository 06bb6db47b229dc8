// Stand-in for Capacitor's Bridge (not served by Maven): a WebView showing the app's start page from its assets.
package com.getcapacitor;

import android.content.Context;
import android.webkit.WebView;

public class Bridge {

    private final WebView webView;

    Bridge(Context context) {
        webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        // Loads a fixed file URL; Capacitor serves its assets through a local server address
        // instead.
        webView.loadUrl("file:///android_asset/public/index.html");
    }

    public WebView getWebView() {
        return webView;
    }
}
