/*
 * Android page renderer view whose touch interception is decided in managed code. Loading the
 * class registers the native method table. Each constructor runs the framework superclass
 * constructor and then activates the matching managed instance. onInterceptTouchEvent forwards
 * every call to the native n_onInterceptTouchEvent. The refList pair keeps Java objects reachable
 * for the managed side until they are cleared.
 */
package tellatia;

public class ysiBaseContentPage3Renderer
	extends crc643f46942d9dd1fff9.PageRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each newline-terminated entry names a native method, its JNI signature and the managed
	 * handler that supplies it; the single entry here backs n_onInterceptTouchEvent.
	 */
	public static final java.lang.String __md_methods = "n_onInterceptTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnInterceptTouchEvent_Landroid_view_MotionEvent_Handler\n";

	static {
		// Binds the native callbacks to the managed peer type.
		mono.android.Runtime.register ("YSI.Mobile.Droid.ysiBaseContentPage3Renderer, YSI.Mobile.Droid", ysiBaseContentPage3Renderer.class, __md_methods);
	}


	public ysiBaseContentPage3Renderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// Activation runs only when this exact class is instantiated, because a subclass
		// constructor does its own activation; without the check the managed peer would be created
		// twice.
		if (getClass () == ysiBaseContentPage3Renderer.class)
			mono.android.TypeManager.Activate ("YSI.Mobile.Droid.ysiBaseContentPage3Renderer, YSI.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	public ysiBaseContentPage3Renderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ysiBaseContentPage3Renderer.class)
			mono.android.TypeManager.Activate ("YSI.Mobile.Droid.ysiBaseContentPage3Renderer, YSI.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public ysiBaseContentPage3Renderer (android.content.Context context)
	{
		super (context);
		if (getClass () == ysiBaseContentPage3Renderer.class)
			mono.android.TypeManager.Activate ("YSI.Mobile.Droid.ysiBaseContentPage3Renderer, YSI.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	@Override
	public boolean onInterceptTouchEvent (android.view.MotionEvent event)
	{
		return n_onInterceptTouchEvent (event);
	}

	private native boolean n_onInterceptTouchEvent (android.view.MotionEvent event);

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
