/*
 * Prefetch key naming a playback start descriptor and how many seconds of content to prebuffer.
 * Its accessors return the stored values, and toString always reports a start time of 0 and
 * prebufferEnabled true.
 */
package unnamed;

final class PrefetchPrebufferItem extends PrefetchKey
{
    public final PlaybackStartDescriptor playbackStartDescriptor;
    public final long prebufferContentSeconds;
    public final boolean prebufferEnabled;
    
    public PrefetchPrebufferItem(final PlaybackStartDescriptor playbackStartDescriptor, final long prebufferContentSeconds, final boolean b) {
        this.playbackStartDescriptor = playbackStartDescriptor;
        this.prebufferContentSeconds = prebufferContentSeconds;
        this.prebufferEnabled = true;
    }
    
    @Override
    public final long prebufferContentSeconds() {
        return this.prebufferContentSeconds;
    }
    
    @Override
    public final PlaybackStartDescriptor playbackStartDescriptor() {
        return this.playbackStartDescriptor;
    }
    
    /**
     * toString calls the descriptor's toString directly, so the descriptor must be non-null here.
     */
    @Override
    public final String toString() {
        return "PrefetchPrebufferItem{playbackStartDescriptor=" + this.playbackStartDescriptor.toString() + ", startTimeSeconds=0, prebufferContentSeconds=" + this.prebufferContentSeconds + ", prebufferEnabled=" + true + "}";
    }
}
