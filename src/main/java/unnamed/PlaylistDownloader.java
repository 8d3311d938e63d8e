/*
 * Each operation names its playlist by string id; adding also carries offlineability, request,
 * logging and client contexts.
 */
package unnamed;

/** Downloads, removes and refreshes whole playlists. */
public interface PlaylistDownloader {
  void addPlaylist(String playlistId, OfflineabilityRenderer offlineability,
      OfflinePlaylistRequest request, LoggingContext loggingContext, ClientContext clientContext);

  void removePlaylist(String playlistId, RemovalOptions options);

  void refreshPlaylist(String playlistId);
}
