package unnamed;

import android.net.Uri;

/** An image by its URL, or a plain colour tile. */
public final class Thumbnail extends atut {
  public static final Thumbnail DEFAULT_INSTANCE = new Thumbnail();
  public int bitField0;
  public String url = "";
  public int color;

  static {
    register(DEFAULT_INSTANCE, Thumbnail::new, ThumbnailBuilder::new,
        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1004\u0001", "bitField0", "url", "color");
  }

  /** The URL as a Uri; null when none is set. */
  public Uri getUri() {
    return url.isEmpty() ? null : Uri.parse(url);
  }
}
