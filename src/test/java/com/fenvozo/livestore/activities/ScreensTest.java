/*
 * Robolectric tests that check the app's launcher intent resolves to WebViewActivity and that it
 * and two other screens each show a WebView under R.id.webView, all through one helper that builds
 * the activity before looking up the view.
 */
package com.fenvozo.livestore.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.MaxRebrand.ultrahd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static void assertShowsWebView(Class<? extends Activity> screen, Intent intent) {
        // setup() runs the create-to-resume lifecycle, so the layout is inflated before the
        // lookup.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // A missing view gives null, which also fails instanceof.
        assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
    }

    @Test
    public void launcherOpensWebViewActivity() {
        // If no launcher entry exists this intent is null, and the next line throws rather than
        // failing an assertion.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.MaxRebrand.ultrahd");
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertShowsWebView(WebViewActivity.class, intent);
    }

    @Test
    public void tabelaScreensShowWebView() {
        assertShowsWebView(TabelaJogos.class, null);
        assertShowsWebView(Tabelainforme.class, null);
    }
}
