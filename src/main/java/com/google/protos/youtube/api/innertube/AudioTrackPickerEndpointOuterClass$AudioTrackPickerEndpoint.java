package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.Command;
import unnamed.atum;
import unnamed.atut;

/** Opens the audio-track picker; the audioTrackPickerEndpoint extension of Command. */
public final class AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint extends atut {
  public static final AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint DEFAULT_INSTANCE = new AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint();

  public static final GeneratedMessageLite.GeneratedExtension audioTrackPickerEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 100498558, WireFormat.FieldType.MESSAGE, AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.class);

  static {
    register(DEFAULT_INSTANCE, AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0000");
  }
}
