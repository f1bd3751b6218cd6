package crc643f46942d9dd1fff9;

/**
 * Stand-in for the Xamarin.Forms Android visual element renderer: a ViewGroup that lays each
 * child over the whole renderer.
 */
public class VisualElementRenderer_1
	extends android.view.ViewGroup
{
	public VisualElementRenderer_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}

	public VisualElementRenderer_1 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public VisualElementRenderer_1 (android.content.Context context)
	{
		super (context);
	}

	@Override
	protected void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
		// Children fill it; Xamarin.Forms uses their elements' bounds.
		for (int i = 0; i < getChildCount (); i++)
			getChildAt (i).layout (0, 0, right - left, bottom - top);
	}
}
