/*
 * Launches MainActivity under Robolectric and checks that it shows a JavaScript-enabled WebView
 * loading the bundled index page, which must exist in the assets.
 */
package com.pelrira.agripotato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsBundledWebApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast fails with ClassCastException if the root view is not a WebView.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        String url = shadowOf(webView).getLastLoadedUrl();
        assertEquals("file:///android_asset/public/index.html", url);
        assertTrue(new File(url.replace("file:///android_asset", "src/main/assets")).isFile());
    }
}
