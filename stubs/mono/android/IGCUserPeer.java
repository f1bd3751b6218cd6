package mono.android;

/**
 * Stand-in for the Mono for Android runtime's GC bridge interface: the runtime calls these on a
 * Java peer to keep objects reachable from it, and to let them go.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
