/*
 * Holds one singular message extension, number 422, that attaches an AdRendererProto to
 * RendererProto. The private constructor blocks instantiation.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The ad renderer extension of RendererProto. */
public final class RendererExtensions {
  /**
   * When the extension is unset, it reads as AdRendererProto's default instance.
   */
  public static final GeneratedMessageLite.GeneratedExtension EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(RendererProto.DEFAULT_INSTANCE,
          AdRendererProto.DEFAULT_INSTANCE, AdRendererProto.DEFAULT_INSTANCE, null,
          422, WireFormat.FieldType.MESSAGE, AdRendererProto.class);

  private RendererExtensions() {}
}
