package unnamed;

import android.net.Uri;
import com.google.protobuf.Internal;

/** An image by its URL, or a plain colour tile. */
public final class Thumbnail extends atut {
  public static final Thumbnail DEFAULT_INSTANCE = new Thumbnail();
  public int bitField0;
  public String url = "";
  public int color;
  public Internal.ProtobufList sources = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, Thumbnail::new, ThumbnailBuilder::new,
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u001b", "bitField0", "url", "color", "sources", ThumbnailSource.class);
  }

  /** The URL as a Uri; null when none is set. */
  public Uri getUri() {
    return url.isEmpty() ? null : Uri.parse(url);
  }
}
