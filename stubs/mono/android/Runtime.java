// Stand-in for the Mono for Android runtime: the Mono host cannot run on the JVM, so
// registration is accepted and does nothing.
package mono.android;

public class Runtime {
	public static void register(String managedType, Class<?> type, String methods) {
	}
}
