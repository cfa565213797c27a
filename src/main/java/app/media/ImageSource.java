/*
 * Two image origins, each tagged with a fixed integer code.
 */
package app.media;

public enum ImageSource
{
	CAMERA(0),
	GALLERY(1);

	public final int code;

	ImageSource(int code)
	{
		this.code = code;
	}
}
