/*
 * Event subscriber that copies whether an MDX session exists into the shared
 * PlaybackRateCheckScheduler. When a session becomes active, it forgets the current video and
 * cancels any pending check. scheduleIfNeeded then returns early for as long as the flag stays
 * set.
 */
package unnamed;

public final class MdxSessionStatusHandler
{
    final PlaybackRateCheckScheduler manager;
    
    public MdxSessionStatusHandler(final PlaybackRateCheckScheduler manager) {
        super();
        this.manager = manager;
    }
    
    @EventSubscriber
    void handleMdxSessionStatusEvent(final MdxSessionStatusEvent event) {
        boolean mdxSessionActive;
        if (event.getSession() != null) {
            mdxSessionActive = true;
        }
        else {
            mdxSessionActive = false;
        }
        this.manager.mdxSessionActive = mdxSessionActive;
        if (this.manager.mdxSessionActive) {
            final PlaybackRateCheckScheduler manager = this.manager;
            manager.currentVideo = null;
            manager.cancelPending();
        }
    }
}
