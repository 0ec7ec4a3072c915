// Stand-in for the Mono for Android type manager: the Mono host cannot run on the JVM, so
// activation of a managed peer is accepted and does nothing.
package mono.android;

public class TypeManager {
	public static void Activate(String managedType, String signature, Object instance, Object[] arguments) {
	}
}
