/*
 * Hosts a single WebView screen whose Android callbacks run through Mono runtime bindings: the
 * static block registers the n_ methods, the constructor activates the managed peer, and each
 * override forwards to its n_ counterpart. n_onCreate inflates the main layout, attaches an
 * Activity1_TOAWebViewClient built with this activity, and loads START_URL. n_onKeyDown reuses the
 * same WebView's history for the back key. refList holds the objects that the runtime hands to
 * this peer.
 */
package veltemex;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.quatetor.R;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class Activity1 extends Activity implements IGCUserPeer {
	static final String __md_methods;
	ArrayList refList;
	// The site's address is in no file of the project; a placeholder stands for it.
	static final String START_URL = "https://www.example.com/";

	// Registers the native method bindings with the Mono runtime
	static {
		// Each newline-terminated entry gives native name, JNI signature and handler, and must
		// match an n_ method below.
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onKeyDown:(ILandroid/view/KeyEvent;)Z:GetOnKeyDown_ILandroid_view_KeyEvent_Handler\n";
		mono.android.Runtime.register("VelteMex.Activity1, Taste of China, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				Activity1.class, __md_methods);
	}

	public Activity1() throws Throwable {
		// The class check skips activation for subclasses, so only exact Activity1 instances
		// activate here, with an empty signature and no arguments.
		if (getClass() == Activity1.class) {
			TypeManager.Activate("VelteMex.Activity1, Taste of China, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		n_onCreate(savedInstanceState);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return n_onKeyDown(keyCode, event);
	}

	@Override
	public void monodroidAddReference(Object reference) {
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

	private void n_onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		WebView webview = findViewById(R.id.webview);
		// The client constructor declares Throwable, so the error is rethrown unchecked to fit
		// onCreate's signature.
		try {
			webview.setWebViewClient(new Activity1_TOAWebViewClient(this));
		} catch (Throwable e) {
			throw new RuntimeException(e);
		}
		webview.loadUrl(START_URL);
	}

	private boolean n_onKeyDown(int keyCode, KeyEvent event) {
		WebView webview = findViewById(R.id.webview);
		// Back steps through page history only when there is some; otherwise the default handling
		// runs.
		if (keyCode == KeyEvent.KEYCODE_BACK && webview.canGoBack()) {
			webview.goBack();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
