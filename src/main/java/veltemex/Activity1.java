package veltemex;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class Activity1 extends Activity implements IGCUserPeer {
	static final String __md_methods;
	ArrayList refList;

	// Registers the native method bindings with the Mono runtime
	static {
		// Each newline-terminated entry gives native name, JNI signature and handler, and must
		// match a native declaration below.
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onKeyDown:(ILandroid/view/KeyEvent;)Z:GetOnKeyDown_ILandroid_view_KeyEvent_Handler\n";
		mono.android.Runtime.register("VelteMex.Activity1, Taste of China, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				Activity1.class, __md_methods);
	}

	public Activity1() throws Throwable {
		// Only the exact class activates its managed peer here; subclasses skip this call.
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
		// The list is created on first add, so clearing before then does nothing.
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

	private native void n_onCreate(Bundle savedInstanceState);

	private native boolean n_onKeyDown(int keyCode, KeyEvent event);
}
