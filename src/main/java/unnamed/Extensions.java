package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.WireFormat;

/** Declares a singular message extension the way protoc's generated code does. */
public final class Extensions {
  private Extensions() {}

  public static GeneratedMessageLite.GeneratedExtension of(MessageLite container, MessageLite type, int number) {
    return GeneratedMessageLite.newSingularGeneratedExtension(
        container, type, type, null, number, WireFormat.FieldType.MESSAGE, type.getClass());
  }
}
