/*
 * Builds MediaHeader messages by passing that message's default instance to the atum superclass
 * constructor.
 */
package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;

public final class MediaHeaderBuilder extends atum {
  public MediaHeaderBuilder() {
    super(MediaHeaderOuterClass$MediaHeader.DEFAULT_INSTANCE);
  }
}
