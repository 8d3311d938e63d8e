/*
 * A PlaybackListener that ignores every playback event and every reset.
 */
package unnamed;

final class NoOpPlaybackListener implements PlaybackListener {
   public NoOpPlaybackListener() {
   }

   @Override
   public final void onPlaybackEvent(PlaybackEvent playsEvent) {
   }

   @Override
   public final void onReset() {
   }
}
