/*
 * Passes the streaming FormatId default instance to the atum superclass constructor.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

public final class FormatIdBuilder extends atum {
  public FormatIdBuilder() {
    super(FormatIdOuterClass$FormatId.DEFAULT_INSTANCE);
  }
}
