/*
 * Exposes only the extension that lets a Command carry FeedbackEndpoint as message field 65153809.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.Command;
import unnamed.FeedbackEndpoint;

/** The feedbackEndpoint extension of Command. */
public final class FeedbackEndpointOuterClass {
  /**
   * One default serves as both default value and message prototype; the enum map is null for a
   * MESSAGE field.
   */
  public static final GeneratedMessageLite.GeneratedExtension feedbackEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, FeedbackEndpoint.DEFAULT_INSTANCE, FeedbackEndpoint.DEFAULT_INSTANCE, null, 65153809, WireFormat.FieldType.MESSAGE, FeedbackEndpoint.class);
}
