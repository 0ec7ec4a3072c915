/*
 * Robolectric tests drive Activity1 to resumed and check three things: that its WebView gets the
 * custom client and start page, that the back key navigates only with history, and how its peer
 * reference list behaves. JUnit makes a new test instance per method, so each test gets a fresh
 * activity.
 */
package veltemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.webkit.WebView;

import com.quatetor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class Activity1Test {
	/**
	 * setup() runs the lifecycle to resumed, so the layout exists before the next field looks up
	 * the WebView; fields initialize in declaration order.
	 */
	private final Activity1 activity = Robolectric.buildActivity(Activity1.class).setup().get();
	private final WebView webview = activity.findViewById(R.id.webview);

	@Test
	public void startShowsWebViewWithItsClientOnTheStartPage() {
		assertTrue(shadowOf(webview).getWebViewClient() instanceof Activity1_TOAWebViewClient);
		assertEquals(Activity1.START_URL, shadowOf(webview).getLastLoadedUrl());
		assertNotNull(activity.findViewById(R.id.imvgActivityIndicator));
	}

	@Test
	public void backKeyGoesBackOnlyWithHistory() {
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		ShadowWebView shadow = shadowOf(webview);
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		assertEquals(0, shadow.getGoBackInvocations());

		// Two entries give the shadow history a page behind the current one, so going back becomes
		// possible.
		shadow.pushEntryToHistory("https://www.example.com/a");
		shadow.pushEntryToHistory("https://www.example.com/b");
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
		assertEquals(1, shadow.getGoBackInvocations());
	}

	@Test
	public void peerReferencesAreKeptUntilCleared() {
		activity.monodroidClearReferences();
		assertNull(activity.refList);
		activity.monodroidAddReference("peer");
		assertEquals(1, activity.refList.size());
		// Once an add has created the list, clearing empties it rather than setting it back to
		// null.
		activity.monodroidClearReferences();
		assertTrue(activity.refList.isEmpty());
	}
}
