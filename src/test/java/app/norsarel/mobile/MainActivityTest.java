/*
 * Robolectric tests that start MainActivity through the package's launch intent, then check that
 * its window has FLAG_SECURE set and that its bridge WebView filters obscured touches and refuses
 * file access, content access and saved form data. A subclass whose getBridge returns null checks
 * that the window flag does not depend on having a bridge. Both tests read the flag through
 * secured.
 */
package app.norsarel.mobile;

import static android.view.WindowManager.LayoutParams.FLAG_SECURE;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import com.getcapacitor.Bridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static boolean secured(Activity activity) {
        // FLAG_SECURE is a single bit in the flags mask, so any nonzero result of the AND means it
        // is set.
        return (activity.getWindow().getAttributes().flags & FLAG_SECURE) != 0;
    }

    @Test
    public void launchSecuresWindowAndHardensWebView() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage("app.norsarel.mobile");
        // Fails unless the launcher intent resolves to MainActivity, so the test covers the real
        // entry point.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume before the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(secured(activity));
        WebView webView = activity.getBridge().getWebView();
        assertTrue(webView.getFilterTouchesWhenObscured());
        WebSettings settings = webView.getSettings();
        assertFalse(settings.getAllowFileAccess());
        assertFalse(settings.getAllowContentAccess());
        assertFalse(settings.getSaveFormData());
        String url = shadowOf(webView).getLastLoadedUrl();
        activity.getAssets().open(url.replace("file:///android_asset/", "")).close();
    }

    public static class NoBridgeActivity extends MainActivity {
        @Override
        public Bridge getBridge() {
            // With null here, the next test checks the window flag with no bridge reachable
            // through getBridge.
            return null;
        }
    }

    @Test
    public void noBridgeStillSecuresWindow() {
        assertTrue(secured(Robolectric.buildActivity(NoBridgeActivity.class).setup().get()));
    }
}
