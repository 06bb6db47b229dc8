// Stand-in for Capacitor's BridgeActivity (not served by Maven): creates the Bridge and shows its WebView.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;

public class BridgeActivity extends Activity {

    private Bridge bridge;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creates a plain bridge; Capacitor's own activity builds it with config and plugins.
        bridge = new Bridge(this);
        setContentView(bridge.getWebView());
    }

    public Bridge getBridge() {
        return bridge;
    }
}
