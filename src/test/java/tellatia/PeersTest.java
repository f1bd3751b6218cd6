/*
 * Checks the peer classes under Robolectric. It covers which instances TypeManager records as
 * activated, and how the pages lay out children and route touches. It also covers layout-style
 * construction from an attribute set, database creation then upgrade, and whether a peer keeps
 * added references alive until they are cleared.
 */
package tellatia;

/**
 * Tests of the peers, run through the Mono runtime stand-in as the build joins them to it.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeersTest
{
	// JUnit builds a new instance for each test, so each test gets this field afresh from the same
	// application context.
	private final android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();

	private static void show (android.view.View view)
	{
		// The fixed 300x200 layout params give laid-out views known sizes, which the size
		// assertions compare against.
		org.robolectric.Robolectric.buildActivity (android.app.Activity.class).setup ().get ().setContentView (view, new android.view.ViewGroup.LayoutParams (300, 200));
		org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idle ();
	}

	private static android.view.MotionEvent touch (int action)
	{
		// Both times are 0, the point is (10,10) and meta state is 0; the event lands inside any
		// shown view of at least 11x11.
		return android.view.MotionEvent.obtain (0, 0, action, 10, 10, 0);
	}

	@org.junit.Test
	public void activatesOnlyTheExactClass ()
	{
		org.junit.Assert.assertEquals ("YSI.Mobile.Droid.ysiBaseContentPageRenderer, YSI.Mobile.Droid", mono.android.TypeManager.activatedType (new ysiBaseContentPageRenderer (context)));
		// The trailing braces make an anonymous subclass, a different class from ysiLabelRenderer,
		// so no type should be recorded for it.
		org.junit.Assert.assertNull (mono.android.TypeManager.activatedType (new ysiLabelRenderer (context) { }));
	}

	@org.junit.Test
	public void contentPageLaysChildrenOut ()
	{
		ysiBaseContentPageRenderer page = new ysiBaseContentPageRenderer (context);
		android.view.View child = new android.view.View (context);
		page.addView (child);
		// Layout is called directly, without attaching the page to a window, to check that
		// children take the page's full 300x200 size.
		page.layout (0, 0, 300, 200);
		org.junit.Assert.assertEquals (300, child.getWidth ());
		org.junit.Assert.assertEquals (200, child.getHeight ());
	}

	@org.junit.Test
	public void touchPageLetsChildrenTakeTouches ()
	{
		boolean[] clicked = { false };
		ysiBaseContentPage3Renderer page = new ysiBaseContentPage3Renderer (context);
		android.view.View child = new android.view.View (context);
		child.setOnClickListener (view -> clicked [0] = true);
		page.addView (child);
		show (page);
		// The events go through the page's dispatch, so the page decides whether the child gets
		// them.
		page.dispatchTouchEvent (touch (android.view.MotionEvent.ACTION_DOWN));
		page.dispatchTouchEvent (touch (android.view.MotionEvent.ACTION_UP));
		// The click is posted when ACTION_UP is handled, so the looper must run before the flag is
		// checked.
		org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idle ();
		org.junit.Assert.assertTrue (clicked [0]);
	}

	@org.junit.Test
	public void slideMenuReturnsTheManagedAnswer ()
	{
		boolean[] clicked = { false };
		ysiSlideMenuViewRenderer menu = new ysiSlideMenuViewRenderer (context);
		menu.setOnClickListener (view -> clicked [0] = true);
		show (menu);
		// onTouchEvent is called directly, skipping dispatch, and must report both events as
		// consumed.
		org.junit.Assert.assertTrue (menu.onTouchEvent (touch (android.view.MotionEvent.ACTION_DOWN)));
		org.junit.Assert.assertTrue (menu.onTouchEvent (touch (android.view.MotionEvent.ACTION_UP)));
		org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idle ();
		org.junit.Assert.assertTrue (clicked [0]);
	}

	@org.junit.Test
	public void labelAndPopupFromALayoutShowOnAPage ()
	{
		// An empty attribute set exercises the constructors used when inflating from a layout.
		android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();
		ysiBaseContentPageRenderer page = new ysiBaseContentPageRenderer (context);
		android.view.View label = new ysiLabelRenderer (context, attrs, 0);
		android.view.View popup = new ysiSlidePopupViewRenderer (context, attrs);
		page.addView (label);
		page.addView (popup);
		show (page);
		org.junit.Assert.assertEquals (300, label.getWidth ());
		org.junit.Assert.assertEquals (200, popup.getHeight ());
	}

	@org.junit.Test
	public void databaseIsCreatedThenUpgraded ()
	{
		welretor.ysiSQLiteDBHelper first = new welretor.ysiSQLiteDBHelper (context, "ysi.db", null, 1);
		org.junit.Assert.assertEquals (1, first.getWritableDatabase ().getVersion ());
		first.close ();
		// Opening the same file at version 2 takes the upgrade path; getVersion then reports the
		// new version.
		org.junit.Assert.assertEquals (2, new welretor.ysiSQLiteDBHelper (context, "ysi.db", null, 2).getWritableDatabase ().getVersion ());
	}

	@org.junit.Test
	public void referencesStayUntilCleared ()
	{
		ysiSlidePopupViewRenderer peer = new ysiSlidePopupViewRenderer (context);
		peer.monodroidClearReferences ();
		java.lang.Object reference = new java.lang.Object ();
		java.lang.ref.WeakReference<java.lang.Object> held = new java.lang.ref.WeakReference<> (reference);
		peer.monodroidAddReference (reference);
		// Dropping the local leaves the peer as the only strong holder, so the object surviving gc
		// shows the peer keeps it reachable.
		reference = null;
		java.lang.System.gc ();
		org.junit.Assert.assertNotNull (held.get ());
		peer.monodroidClearReferences ();
		// System.gc() is only a request, so it is repeated up to ten times until the weak
		// reference clears.
		for (int i = 0; i < 10 && held.get () != null; i++)
			java.lang.System.gc ();
		org.junit.Assert.assertNull (held.get ());
	}
}
