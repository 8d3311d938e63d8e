/*
 * Chooses the media source from the configured playback mode: the VOD source for mode numbers that
 * map to 0 or 1, the live source for any other value.
 */
package unnamed;

public final class PlaybackModeSupplier implements Supplier {

  public final PlayerConfig playerSettings;
  public final LiveSource liveSource;
  public final VodSource vodSource;

  public PlaybackModeSupplier(
      PlayerConfig playerSettings, LiveSource liveSource, VodSource vodSource) {
    this.playerSettings = playerSettings;
    this.liveSource = liveSource;
    this.vodSource = vodSource;
  }

  @Override
  public Object get() {
    PlaybackParams playbackParams = playerSettings.playbackParams();
    // The mode is read afresh on each get call.
    int playbackMode = Mode.fromNumber(playbackParams.mode);
    if (playbackMode == 0 || playbackMode == 1) {
      return vodSource;
    }
    return liveSource;
  }
}
