/*
 * Android label renderer view that adds no Java behaviour of its own. __md_methods is empty, so
 * registration binds no native methods, and callbacks come from the LabelRenderer superclass. The
 * three constructors let the managed type be created from each standard view constructor form, and
 * each activates the managed peer only when this exact class is built.
 */
package tellatia;

public class ysiLabelRenderer
	extends crc643f46942d9dd1fff9.LabelRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final java.lang.String __md_methods = "";

	static {
		// Registers the managed peer type; it overrides no methods.
		mono.android.Runtime.register ("YSI.Mobile.Droid.ysiLabelRenderer, YSI.Mobile.Droid", ysiLabelRenderer.class, __md_methods);
	}


	public ysiLabelRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == ysiLabelRenderer.class)
			mono.android.TypeManager.Activate ("YSI.Mobile.Droid.ysiLabelRenderer, YSI.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	public ysiLabelRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ysiLabelRenderer.class)
			mono.android.TypeManager.Activate ("YSI.Mobile.Droid.ysiLabelRenderer, YSI.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public ysiLabelRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == ysiLabelRenderer.class)
			mono.android.TypeManager.Activate ("YSI.Mobile.Droid.ysiLabelRenderer, YSI.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Holds strong references to objects the runtime passes in, keeping them reachable from Java
	 * while this peer keeps the list; entries may repeat, since nothing checks for duplicates.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
