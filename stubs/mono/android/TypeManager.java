package mono.android;

/**
 * Stand-in for the Mono for Android runtime's peer activation. There is no managed code behind
 * it: it records, weakly, the managed type that each instance was activated as, for the host's part.
 */
public class TypeManager
{
	private static final java.util.Map<java.lang.Object, java.lang.String> activated = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<java.lang.Object, java.lang.String> ());

	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		// Only records; Mono for Android constructs the managed object here.
		activated.put (instance, typeName);
	}

	/** The managed type that instance was activated as, or null if it was not. */
	public static java.lang.String activatedType (java.lang.Object instance)
	{
		return activated.get (instance);
	}
}
