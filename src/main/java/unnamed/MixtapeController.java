package unnamed;

import java.util.concurrent.Executor;

/** The offline mixtape (playlist PPOM): its stored entity and its download requests. */
public final class MixtapeController {
  public final MusicEntityStore entityStore;
  public final Executor executor;
  public final MusicPlaylistDownloadController playlistDownloadController;

  public MixtapeController(MusicEntityStore entityStore, Executor executor,
      MusicPlaylistDownloadController playlistDownloadController) {
    this.entityStore = entityStore;
    this.executor = executor;
    this.playlistDownloadController = playlistDownloadController;
  }
}
