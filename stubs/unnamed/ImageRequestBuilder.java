// Stand-in for the image library's request builder (Glide's RequestBuilder): holds what to load and how.
package unnamed;

import android.graphics.drawable.Drawable;

public final class ImageRequestBuilder {
  public Object model;
  public CropScaleType cropScaleType;
  public PlaceholderColor placeholderColor;
  public int overrideWidth;
  public Drawable placeholderDrawable;
  public Drawable errorDrawable;

  public ImageRequestBuilder load(Object model) {
    this.model = model;
    return this;
  }

  public ImageRequestBuilder cropScaleType(CropScaleType cropScaleType) {
    this.cropScaleType = cropScaleType;
    return this;
  }

  public ImageRequestBuilder placeholderColor(PlaceholderColor placeholderColor) {
    this.placeholderColor = placeholderColor;
    return this;
  }

  /**
   * Height is dropped, unlike Glide.
   */
  public ImageRequestBuilder overrideSize(int width, int height) {
    overrideWidth = width;
    return this;
  }

  /**
   * Ignores the id, as errorResource does; Glide shows these resources while loading or on
   * failure.
   */
  public ImageRequestBuilder placeholderResource(int resourceId) {
    return this;
  }

  public ImageRequestBuilder placeholderDrawable(Drawable drawable) {
    placeholderDrawable = drawable;
    return this;
  }

  public ImageRequestBuilder errorResource(int resourceId) {
    return this;
  }

  public ImageRequestBuilder errorDrawable(Drawable drawable) {
    errorDrawable = drawable;
    return this;
  }
}
