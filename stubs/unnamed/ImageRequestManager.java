// Stand-in for the image library's request manager (Glide's RequestManager): starts image requests.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ImageRequestManager {
  private ImageRequestManager() {}

  /**
   * Ignores the context and makes a new manager; Glide binds its manager to the context.
   */
  public static ImageRequestManager get(Context context) {
    return new ImageRequestManager();
  }

  public ImageRequestBuilder newRequest() {
    return new ImageRequestBuilder();
  }

  public ImageRequestBuilder loadDrawable(Drawable drawable) {
    return newRequest().load(drawable);
  }

  public ImageRequestBuilder loadResource(int resourceId) {
    return newRequest().load(resourceId);
  }

  public ImageRequestBuilder loadBytes(byte[] bytes) {
    return newRequest().load(bytes);
  }

  public ImageRequestBuilder loadModel(Object model) {
    return newRequest().load(model);
  }
}
