/*
 * Routes a WebView's navigation and loading callbacks through Mono bindings, with each
 * WebViewClient override calling a private n_ method registered in the static block. The view with
 * id imvgActivityIndicator is shown when a page starts loading and hidden when it finishes. Load
 * errors show their description in a long toast. Each link the WebView reports through
 * shouldOverrideUrlLoading is loaded again in that same view. There are two constructors that
 * activate the managed peer, and the second one also passes on the owning Activity1.
 */
package veltemex;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.quatetor.R;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class Activity1_TOAWebViewClient extends WebViewClient implements IGCUserPeer {
	static final String __md_methods;
	ArrayList refList;

	// Registers the native method bindings with the Mono runtime
	static {
		// Four entries, one per n_ callback below; each name and JNI signature must match its
		// declaration exactly.
		__md_methods = "n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Ljava/lang/String;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Ljava_lang_String_Handler\nn_onPageStarted:(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V:GetOnPageStarted_Landroid_webkit_WebView_Ljava_lang_String_Landroid_graphics_Bitmap_Handler\nn_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\nn_onReceivedError:(Landroid/webkit/WebView;ILjava/lang/String;Ljava/lang/String;)V:GetOnReceivedError_Landroid_webkit_WebView_ILjava_lang_String_Ljava_lang_String_Handler\n";
		mono.android.Runtime.register("VelteMex.Activity1/TOAWebViewClient, Taste of China, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				Activity1_TOAWebViewClient.class, __md_methods);
	}

	public Activity1_TOAWebViewClient() throws Throwable {
		if (getClass() == Activity1_TOAWebViewClient.class) {
			TypeManager.Activate("VelteMex.Activity1/TOAWebViewClient, Taste of China, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	/**
	 * Activity1 uses this constructor; the second Activate argument names the managed parameter
	 * type and matches the one-element argument array.
	 */
	public Activity1_TOAWebViewClient(Activity1 activity) throws Throwable {
		if (getClass() == Activity1_TOAWebViewClient.class) {
			TypeManager.Activate("VelteMex.Activity1/TOAWebViewClient, Taste of China, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"VelteMex.Activity1, Taste of China, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this,
					new Object[]{activity});
		}
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		return n_shouldOverrideUrlLoading(view, url);
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		n_onPageStarted(view, url, favicon);
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		n_onPageFinished(view, url);
	}

	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		n_onReceivedError(view, errorCode, description, failingUrl);
	}

	@Override
	public void monodroidAddReference(Object reference) {
		// The list is created on the first reference; clearing empties it but keeps it allocated.
		if (refList == null) {
			refList = new ArrayList<>();
		}
		refList.add(reference);
	}

	@Override
	public void monodroidClearReferences() {
		if (refList != null) {
			refList.clear();
		}
	}

	private void n_onPageFinished(WebView view, String url) {
		// The indicator is found through the root view because it sits in the activity layout, not
		// inside the WebView. If the id is missing, findViewById returns null and this call throws
		// a NullPointerException.
		view.getRootView().findViewById(R.id.imvgActivityIndicator).setVisibility(View.GONE);
	}

	private void n_onPageStarted(WebView view, String url, Bitmap favicon) {
		view.getRootView().findViewById(R.id.imvgActivityIndicator).setVisibility(View.VISIBLE);
	}

	private void n_onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		// Only the description reaches the user; errorCode and failingUrl are not shown.
		Toast.makeText(view.getContext(), description, Toast.LENGTH_LONG).show();
	}

	private boolean n_shouldOverrideUrlLoading(WebView view, String url) {
		// Returning true tells the WebView that this code handled the URL, so the explicit loadUrl
		// is what opens the link in this view.
		view.loadUrl(url);
		return true;
	}
}
