/*
 * Robolectric test that registers a fake system WebView package, starts MainActivity, and checks
 * the URL its bridge WebView loaded and the theme the activity ended with.
 */
package com.talrarix.nekeza;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void start() {
        PackageInfo webView = new PackageInfo(); // the host's system WebView
        webView.packageName = "com.android.webview";
        webView.versionName = "120";
        // Registered before setupActivity so the WebView built during startup sees this package.
        ShadowWebView.setCurrentWebViewPackage(webView);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        String url = shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl();
        System.out.println("WebView loaded " + url);
        // Only the most recent load is recorded, so this checks the final startup URL.
        assertEquals("https://localhost", url);
        assertEquals(com.getcapacitor.android.R.style.AppTheme_NoActionBar, (int) shadowOf(activity).callGetThemeResId());
    }
}
