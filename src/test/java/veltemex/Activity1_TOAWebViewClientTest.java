/*
 * Robolectric tests call Activity1's WebView client callbacks directly, checking link handling,
 * the loading indicator and error toasts.
 */
package veltemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.quatetor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity1_TOAWebViewClientTest {
	private final Activity1 activity = Robolectric.buildActivity(Activity1.class).setup().get();
	private final WebView webview = activity.findViewById(R.id.webview);
	/**
	 * The client is taken from the shadow, so the tests exercise exactly the one the activity
	 * installed.
	 */
	private final WebViewClient client = shadowOf(webview).getWebViewClient();

	@Test
	public void linkLoadsInTheSameWebView() {
		// Returning true means the app handles the link itself, here by loading it into the same
		// WebView.
		assertTrue(client.shouldOverrideUrlLoading(webview, "https://www.example.com/menu"));
		assertEquals("https://www.example.com/menu", shadowOf(webview).getLastLoadedUrl());
	}

	@Test
	public void indicatorShowsWhileThePageLoads() {
		View indicator = activity.findViewById(R.id.imvgActivityIndicator);
		// Finishing first hides the indicator whatever its state after setup, so the next
		// assertion shows that starting a page makes it visible again.
		client.onPageFinished(webview, Activity1.START_URL);
		assertEquals(View.GONE, indicator.getVisibility());
		client.onPageStarted(webview, Activity1.START_URL, null);
		assertEquals(View.VISIBLE, indicator.getVisibility());
	}

	@Test
	public void loadErrorShowsItsDescription() {
		client.onReceivedError(webview, WebViewClient.ERROR_HOST_LOOKUP, "Host not found", Activity1.START_URL);
		assertEquals("Host not found", ShadowToast.getTextOfLatestToast());
	}
}
