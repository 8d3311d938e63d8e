/*
 * Pairs a PlaybackCoordinator with a PlaybackSessionTracker; both references are fixed at
 * construction.
 */
package unnamed;

final class TrackerHolder {
   final PlaybackCoordinator owner;
   public final PlaybackSessionTracker listener;

   public TrackerHolder(PlaybackCoordinator owner, PlaybackSessionTracker listener) {
      this.owner = owner;
      this.listener = listener;
   }
}
