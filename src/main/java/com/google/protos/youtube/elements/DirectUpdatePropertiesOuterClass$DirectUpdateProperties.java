/*
 * Defines a field-less message and its extension, number 402418170, on bhnl's default instance;
 * registration runs once both static fields are set.
 */
package com.google.protos.youtube.elements;

import unnamed.Extensions;
import unnamed.atut;
import unnamed.bhnl;

/** A message and its extension 402418170 of bhnl. */
public final class DirectUpdatePropertiesOuterClass$DirectUpdateProperties extends atut {
  public static final DirectUpdatePropertiesOuterClass$DirectUpdateProperties DEFAULT_INSTANCE = new DirectUpdatePropertiesOuterClass$DirectUpdateProperties();
  /**
   * Static initializers run in textual order, so this is built after DEFAULT_INSTANCE but before
   * the static block registers it.
   */
  public static final GeneratedExtension extension = Extensions.of(bhnl.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 402418170);

  static {
    register(DEFAULT_INSTANCE, DirectUpdatePropertiesOuterClass$DirectUpdateProperties::new);
  }
}
