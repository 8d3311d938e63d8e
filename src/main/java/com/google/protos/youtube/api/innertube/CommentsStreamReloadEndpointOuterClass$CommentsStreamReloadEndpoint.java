/*
 * Defines a message with no instance fields and makes it extension 137332281 of Command; class
 * initialization registers its default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 137332281 of Command. */
public final class CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint extends atut {
  public static final CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint DEFAULT_INSTANCE = new CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint();
  /**
   * Must follow DEFAULT_INSTANCE, because static fields initialize top to bottom and an earlier
   * position would pass null.
   */
  public static final GeneratedExtension commentsStreamReloadEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 137332281);

  static {
    register(DEFAULT_INSTANCE, CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint::new);
  }
}
