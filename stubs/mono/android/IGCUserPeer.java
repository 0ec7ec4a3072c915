// Stand-in for the Mono for Android runtime's peer interface: the Mono host cannot run on the JVM.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference(Object reference);

	void monodroidClearReferences();
}
