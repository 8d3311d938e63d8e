package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.AddVideosAction;

/** The create-playlist service endpoint: AddVideosAction's extension of Command. */
public final class CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint {
  public static final GeneratedExtension createPlaylistServiceEndpoint = AddVideosAction.ADD_VIDEOS_EXTENSION;
}
