/*
 * A public static factory, so code outside the package can reach QoeErrorEvent's package-private
 * constructor.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.QoeError;

public final class QoeErrorEvents {
  private QoeErrorEvents() {}

  public static QoeErrorEvent create(QoeError error) {
    return new QoeErrorEvent(error);
  }
}
