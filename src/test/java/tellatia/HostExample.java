/*
 * Lays out a content page renderer holding a label, a slide menu and a slide popup under
 * Robolectric, then prints the bounds each one gets. It then taps views and prints the outcome,
 * and opens the same database at version 1 and then version 2. Every result is printed, not
 * checked, so a run shows what happened without failing.
 */
package tellatia;

/**
 * An example host: does the part that the runtime and Xamarin.Forms would do inside the app, under
 * Robolectric, and prints what came back. It asserts nothing; run it with
 * mvn -B test -Dtest=HostExample
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class HostExample
{
	private static android.app.Activity show (android.view.View page)
	{
		// setup() drives the activity through create, start and resume, so setContentView attaches
		// the page to a live window.
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (android.app.Activity.class).setup ().get ();
		activity.setContentView (page);
		// Robolectric's main looper is paused, so layout and posted work wait until it is idled;
		// without this, bounds could still read zero.
		idle ();
		return activity;
	}

	private static void idle ()
	{
		org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idle ();
	}

	private static void tap (java.lang.String name, android.view.View target, android.view.View clickable)
	{
		// A one-element array lets the lambda set the flag, because a lambda may only capture
		// effectively final locals.
		boolean[] clicked = { false };
		clickable.setOnClickListener (view -> clicked [0] = true);
		// Both events land at (10,10) in the target's coordinates; each returned flag says whether
		// any view consumed that event.
		boolean down = target.dispatchTouchEvent (android.view.MotionEvent.obtain (0, 0, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
		boolean up = target.dispatchTouchEvent (android.view.MotionEvent.obtain (0, 0, android.view.MotionEvent.ACTION_UP, 10, 10, 0));
		// A click is delivered through work posted on ACTION_UP, so the looper must run before
		// clicked is read.
		idle ();
		java.lang.System.out.println (name + " tap: DOWN " + down + ", UP " + up + ", clicked " + clicked [0]);
	}

	@org.junit.Test
	public void run ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		ysiBaseContentPageRenderer page = new ysiBaseContentPageRenderer (context);
		android.view.View label = new ysiLabelRenderer (context);
		android.view.View menu = new ysiSlideMenuViewRenderer (context);
		android.view.View popup = new ysiSlidePopupViewRenderer (context);
		page.addView (label);
		page.addView (menu);
		page.addView (popup);
		show (page);
		java.lang.System.out.println ("content page bounds: " + page.getWidth () + "x" + page.getHeight ());
		for (android.view.View child : new android.view.View[] { label, menu, popup })
			java.lang.System.out.println (child.getClass ().getSimpleName () + " bounds: " + child.getLeft () + "," + child.getTop () + " - " + child.getRight () + "," + child.getBottom ());
		tap ("slide menu", menu, menu);
		ysiBaseContentPage3Renderer touchPage = new ysiBaseContentPage3Renderer (context);
		android.view.View child = new android.view.View (context);
		touchPage.addView (child);
		show (touchPage);
		// Touches go to the page but the listener sits on its child, so the output shows whether
		// the page passes touches down.
		tap ("touch page child", touchPage, child);
		for (int version = 1; version <= 2; version++)
		{
			// Both helpers use the same file, so the version 2 helper opens the database created
			// at version 1 and runs the upgrade path.
			welretor.ysiSQLiteDBHelper helper = new welretor.ysiSQLiteDBHelper (context, "ysi.db", null, version);
			java.lang.System.out.println ("database opened at " + version + ": version " + helper.getWritableDatabase ().getVersion ());
			helper.close ();
		}
	}
}
