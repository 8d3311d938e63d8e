/*
 * Defines a field-less message, ties its default instance to Command as extension 152316869, and
 * registers a constructor reference during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 152316869 of Command. */
public final class YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint extends atut {
  public static final YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint DEFAULT_INSTANCE = new YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint();
  public static final GeneratedExtension ypcFixInstrumentEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 152316869);

  static {
    // Runs after both static fields are assigned, so register receives a built instance.
    register(DEFAULT_INSTANCE, YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint::new);
  }
}
