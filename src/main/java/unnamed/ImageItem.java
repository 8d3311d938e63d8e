/*
 * Final ImageBase subclass whose equals and hashCode compare and hash the bytes from toBytes,
 * computed once per instance and kept in cachedBytes.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import java.util.Arrays;

public final class ImageItem extends ImageBase {
  public static final int DEFAULT_TAG = 0;

  public ImageItem() {}

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    // Requires an exact class match, so any other ImageBase type never compares equal.
    if (getClass() != o.getClass()) {
      return false;
    }
    final ImageItem other = (ImageItem) o;
    if (cachedBytes == null) {
      cachedBytes = toBytes();
    }
    if (other.cachedBytes == null) {
      other.cachedBytes = other.toBytes();
    }
    return Arrays.equals(cachedBytes, other.cachedBytes);
  }

  @Override
  public final int hashCode() {
    if (cachedBytes == null) {
      cachedBytes = toBytes();
    }
    return Arrays.hashCode(cachedBytes);
  }

  /**
   * Null until the first equals or hashCode call that touches this instance, on either side of a
   * comparison.
   */
  protected byte[] cachedBytes = null;

  public ImageItem(UpbMessage message) {
    super(message);
  }
}
