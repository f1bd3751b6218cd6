package crc643f46942d9dd1fff9;

/**
 * Stand-in for the Xamarin.Forms Android view renderer; it adds nothing to its base.
 */
public class ViewRenderer_2
	extends VisualElementRenderer_1
{
	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ViewRenderer_2 (android.content.Context context)
	{
		super (context);
	}
}
