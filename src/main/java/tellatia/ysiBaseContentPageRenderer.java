/*
 * Android page renderer view whose layout and resize callbacks are handled in managed code.
 * Loading the class registers the two native methods listed in __md_methods. Each constructor
 * calls the framework superclass and, when the object is exactly this class, activates the managed
 * peer with the same arguments. onLayout and onSizeChanged do no Java-side work and pass their
 * arguments unchanged to n_onLayout and n_onSizeChanged; the Java overrides never call the
 * superclass versions themselves.
 */
package tellatia;

public class ysiBaseContentPageRenderer
	extends crc643f46942d9dd1fff9.PageRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final java.lang.String __md_methods = "n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\nn_onSizeChanged:(IIII)V:GetOnSizeChanged_IIIIHandler\n";

	static {
		// Binds the native callbacks to the managed peer type.
		mono.android.Runtime.register ("YSI.Mobile.Droid.ysiBaseContentPageRenderer, YSI.Mobile.Droid", ysiBaseContentPageRenderer.class, __md_methods);
	}


	public ysiBaseContentPageRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// The second Activate argument lists the managed parameter types, separated by colons,
		// which select the managed constructor that receives context, attrs and defStyle.
		if (getClass () == ysiBaseContentPageRenderer.class)
			mono.android.TypeManager.Activate ("YSI.Mobile.Droid.ysiBaseContentPageRenderer, YSI.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	public ysiBaseContentPageRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ysiBaseContentPageRenderer.class)
			mono.android.TypeManager.Activate ("YSI.Mobile.Droid.ysiBaseContentPageRenderer, YSI.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public ysiBaseContentPageRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == ysiBaseContentPageRenderer.class)
			mono.android.TypeManager.Activate ("YSI.Mobile.Droid.ysiBaseContentPageRenderer, YSI.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	@Override
	public void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
		n_onLayout (changed, left, top, right, bottom);
	}

	private native void n_onLayout (boolean changed, int left, int top, int right, int bottom);


	@Override
	public void onSizeChanged (int width, int height, int oldWidth, int oldHeight)
	{
		n_onSizeChanged (width, height, oldWidth, oldHeight);
	}

	private native void n_onSizeChanged (int width, int height, int oldWidth, int oldHeight);

	/**
	 * Created lazily on the first add, so it stays null for peers that never receive references.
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
