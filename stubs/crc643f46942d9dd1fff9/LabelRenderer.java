package crc643f46942d9dd1fff9;

/**
 * Stand-in for the Xamarin.Forms Android label renderer; it adds nothing to its base.
 */
public class LabelRenderer
	extends ViewRenderer_2
{
	public LabelRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}

	public LabelRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public LabelRenderer (android.content.Context context)
	{
		super (context);
	}
}
