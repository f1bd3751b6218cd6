/*
 * Android view renderer for a slide menu whose touch handling lives in managed code. Registration
 * binds the single native method n_onTouchEvent, and onTouchEvent returns whatever that method
 * returns. Whether a touch is consumed is therefore decided entirely on the managed side, and the
 * superclass onTouchEvent is not called from here. The constructors mirror the three view
 * constructor forms and activate the managed peer only for this exact class.
 */
package tellatia;

public class ysiSlideMenuViewRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
	public static final java.lang.String __md_methods = "n_onTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroid_view_MotionEvent_Handler\n";

	static {
		// Binds the native callbacks to the managed peer type.
		mono.android.Runtime.register ("YSI.Mobile.Droid.ysiSlideMenuViewRenderer, YSI.Mobile.Droid", ysiSlideMenuViewRenderer.class, __md_methods);
	}


	public ysiSlideMenuViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == ysiSlideMenuViewRenderer.class)
			mono.android.TypeManager.Activate ("YSI.Mobile.Droid.ysiSlideMenuViewRenderer, YSI.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	public ysiSlideMenuViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ysiSlideMenuViewRenderer.class)
			mono.android.TypeManager.Activate ("YSI.Mobile.Droid.ysiSlideMenuViewRenderer, YSI.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public ysiSlideMenuViewRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == ysiSlideMenuViewRenderer.class)
			mono.android.TypeManager.Activate ("YSI.Mobile.Droid.ysiSlideMenuViewRenderer, YSI.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	@Override
	public boolean onTouchEvent (android.view.MotionEvent event)
	{
		// Under Android's touch dispatch, true consumes the event, while false on a down event
		// means the rest of that gesture is not delivered to this view.
		return n_onTouchEvent (event);
	}

	private native boolean n_onTouchEvent (android.view.MotionEvent event);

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
		// Empties the list but keeps it allocated; calling this before any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
