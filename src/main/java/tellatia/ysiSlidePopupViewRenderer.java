/*
 * Android view for a slide popup renderer that relies on its VisualElementRenderer_1 superclass
 * for its Java behaviour. The empty __md_methods string means registration links the managed type
 * but binds no native callbacks. Each of the three constructors first calls the matching
 * superclass constructor. It then activates the managed peer when the object is exactly this
 * class, passing the same arguments with their managed type names.
 */
package tellatia;

public class ysiSlidePopupViewRenderer
	extends crc643f46942d9dd1fff9.VisualElementRenderer_1
	implements
		mono.android.IGCUserPeer
{
	public static final java.lang.String __md_methods = "";

	static {
		// Registers the managed peer type; it overrides no methods.
		mono.android.Runtime.register ("YSI.Mobile.Droid.ysiSlidePopupViewRenderer, YSI.Mobile.Droid", ysiSlidePopupViewRenderer.class, __md_methods);
	}


	public ysiSlidePopupViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == ysiSlidePopupViewRenderer.class)
			mono.android.TypeManager.Activate ("YSI.Mobile.Droid.ysiSlidePopupViewRenderer, YSI.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	public ysiSlidePopupViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ysiSlidePopupViewRenderer.class)
			mono.android.TypeManager.Activate ("YSI.Mobile.Droid.ysiSlidePopupViewRenderer, YSI.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public ysiSlidePopupViewRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == ysiSlidePopupViewRenderer.class)
			mono.android.TypeManager.Activate ("YSI.Mobile.Droid.ysiSlidePopupViewRenderer, YSI.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated only on the first reference, so a peer that never receives one
		// carries no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing drops the Java references so the held objects can be collected; the null check
		// covers a clear before any add.
		if (refList != null)
			refList.clear ();
	}
}
