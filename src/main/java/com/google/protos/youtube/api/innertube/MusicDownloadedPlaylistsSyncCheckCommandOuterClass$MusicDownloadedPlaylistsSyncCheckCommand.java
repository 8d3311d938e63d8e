package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.WireFormat;
import unnamed.Command;
import unnamed.atum;
import unnamed.atut;

/** A command to check the sync of downloaded playlists. */
public final class MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand extends atut {
  public static final MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand DEFAULT_INSTANCE = new MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand();
  public Internal.ProtobufList playlistIds = emptyProtobufList();

  /** The command as an extension of Command. */
  public static final GeneratedMessageLite.GeneratedExtension musicDownloadedPlaylistsSyncCheckCommand =
      GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
          DEFAULT_INSTANCE, null, 414755577, WireFormat.FieldType.MESSAGE,
          MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand.class);

  static {
    register(DEFAULT_INSTANCE, MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", "playlistIds");
  }
}
