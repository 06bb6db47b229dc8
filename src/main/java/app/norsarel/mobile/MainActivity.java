/*
 * Hardens the Capacitor host activity: once the parent's onCreate has built the bridge, it marks
 * the window secure and locks down the bridge's WebView settings.
 */
package app.norsarel.mobile;

import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because it creates the bridge that getBridge reads below.
        super.onCreate(savedInstanceState);
        // Block Android screenshots, screen recording, and recents preview.
        getWindow().setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        );

        // If the bridge or its WebView is null, the WebView settings are left unchanged.
        WebView webView = getBridge() != null ? getBridge().getWebView() : null;
        if (webView != null) {
            // Prevent tap-jacking through overlays.
            webView.setFilterTouchesWhenObscured(true);

            WebSettings settings = webView.getSettings();
            settings.setAllowFileAccess(false);
            settings.setAllowContentAccess(false);
            settings.setSaveFormData(false);

            // setSafeBrowsingEnabled exists only from API 26 (Oreo), so older devices skip it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                settings.setSafeBrowsingEnabled(true);
            }
        }
    }
}
