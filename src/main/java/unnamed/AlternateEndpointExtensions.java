/*
 * Declares a singular message extension of Command with field number 400000001, whose value is an
 * AlternateWatchEndpoint that defaults to its empty instance when absent. The class holds only
 * this constant and cannot be instantiated.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The alternateWatchEndpoint extension of Command (its number is this app's own). */
public final class AlternateEndpointExtensions {
  public static final GeneratedMessageLite.GeneratedExtension alternateWatchEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, AlternateWatchEndpoint.DEFAULT_INSTANCE, AlternateWatchEndpoint.DEFAULT_INSTANCE, null,
      400000001, WireFormat.FieldType.MESSAGE, AlternateWatchEndpoint.class);

  private AlternateEndpointExtensions() {}
}
