package unnamed;

import android.graphics.drawable.Drawable;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

/** Turns a custom image source extension into a drawable; null lets the other sources be tried. */
public interface ImageSourceConverter {
  /** The extension whose message this converter reads. */
  GeneratedExtension getExtensionType();

  Drawable createDrawable();
}
