package mono.android;

/**
 * Stand-in for the Mono for Android runtime's registration. There is no managed code behind it:
 * each native that a peer lists is bound, through monodroid.c, to a managed side that does what an
 * override calling only its base does: it runs the Java base method that the native stands for
 * (its name less "n_") non-virtually on the peer and returns its result, or, where that base
 * method is abstract, returns having done nothing more.
 */
public class Runtime
{
	static
	{
		java.lang.System.loadLibrary ("monodroid");
	}

	public static void register (java.lang.String managedType, java.lang.Class<?> type, java.lang.String methods)
	{
		for (java.lang.String entry : methods.split ("\n"))
		{
			if (entry.isEmpty ())
				continue;
			java.lang.String[] parts = entry.split (":");
			// Only the name and signature are used; the real runtime also takes managedType and
			// each entry's third, connector field to bind managed code.
			bind (type, parts [0], parts [1]);
		}
	}

	private static native void bind (java.lang.Class<?> type, java.lang.String name, java.lang.String signature);

	/**
	 * Called by a trampoline with the peer, its reference argument if any, and its boolean and int
	 * arguments in order; returns a boolean result as 1 or 0.
	 */
	private static int invoke (java.lang.Object self, java.lang.Object reference, int a, int b, int c, int d, int e) throws java.lang.Throwable
	{
		java.lang.StackWalker.StackFrame frame = java.lang.StackWalker.getInstance (java.lang.StackWalker.Option.RETAIN_CLASS_REFERENCE).walk (frames -> frames.skip (1).findFirst ()).get ();
		java.lang.Class<?> peer = frame.getDeclaringClass ();
		java.lang.invoke.MethodType type = frame.getMethodType ();
		java.lang.invoke.MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.privateLookupIn (peer, java.lang.invoke.MethodHandles.lookup ());
		java.lang.String name = frame.getMethodName ().substring (2);
		if (java.lang.reflect.Modifier.isAbstract (lookup.revealDirect (lookup.findVirtual (peer.getSuperclass (), name, type)).getModifiers ()))
			return 0;
		java.lang.invoke.MethodHandle base = lookup.findSpecial (peer.getSuperclass (), name, type, peer);
		int[] numbers = { a, b, c, d, e };
		int next = 0;
		java.lang.Object[] arguments = new java.lang.Object [type.parameterCount () + 1];
		arguments [0] = self;
		for (int i = 0; i < type.parameterCount (); i++)
		{
			java.lang.Class<?> parameter = type.parameterType (i);
			if (parameter == boolean.class)
				arguments [i + 1] = numbers [next++] != 0;
			else if (parameter == int.class)
				arguments [i + 1] = numbers [next++];
			else
				arguments [i + 1] = reference;
		}
		return java.lang.Boolean.TRUE.equals (base.invokeWithArguments (arguments)) ? 1 : 0;
	}
}
