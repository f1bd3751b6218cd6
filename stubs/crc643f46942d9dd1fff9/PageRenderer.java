package crc643f46942d9dd1fff9;

/**
 * Stand-in for the Xamarin.Forms Android page renderer; it adds nothing to its base.
 */
public class PageRenderer
	extends VisualElementRenderer_1
{
	public PageRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}

	public PageRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public PageRenderer (android.content.Context context)
	{
		super (context);
	}
}
