/*
 * Defines a message with no instance fields and ties it to Command as extension 120837120, so a
 * Command can hold one.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 120837120 of Command. */
public final class BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint extends atut {
  public static final BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint DEFAULT_INSTANCE = new BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint();
  public static final GeneratedExtension browseSectionListReloadEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 120837120);

  static {
    // Runs after both static fields, so register gets the finished default instance and a
    // constructor for new ones.
    register(DEFAULT_INSTANCE, BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint::new);
  }
}
