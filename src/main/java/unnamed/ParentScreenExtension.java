package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The screen a click came from, as an extension of its ClickTracking. */
public final class ParentScreenExtension {
  public static final GeneratedMessageLite.GeneratedExtension<ClickTracking, ParentScreen> EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(ClickTracking.DEFAULT_INSTANCE,
          ParentScreen.DEFAULT_INSTANCE, ParentScreen.DEFAULT_INSTANCE, null, 100,
          WireFormat.FieldType.MESSAGE, ParentScreen.class);

  private ParentScreenExtension() {}
}
