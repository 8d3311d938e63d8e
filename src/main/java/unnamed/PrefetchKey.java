/*
 * Identifies prefetch work by a playback start descriptor and a prebuffer length in seconds.
 * PrefetchScheduler uses equals to find the slots to remove.
 */
package unnamed;

import java.util.Arrays;
import com.google.common.base.Objects;

public abstract class PrefetchKey {

    public PrefetchKey() {}

    public abstract PlaybackStartDescriptor playbackStartDescriptor();

    public abstract long prebufferContentSeconds();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equal only to a PrefetchPrebufferItem whose descriptor is the same object or matches on
        // contentKey and identity, and whose prebuffer seconds match.
        if (obj instanceof PrefetchPrebufferItem) {
            PrefetchPrebufferItem that = (PrefetchPrebufferItem) obj;
            PlaybackStartDescriptor lhs = playbackStartDescriptor();
            PlaybackStartDescriptor rhs = that.playbackStartDescriptor;
            if ((lhs == rhs || Objects.equal(lhs.contentKey(), rhs.contentKey()) && Objects.equal(lhs.identity, rhs.identity))
                && prebufferContentSeconds() == that.prebufferContentSeconds) {
                boolean unused = that.prebufferEnabled;
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the descriptor's identity and the prebuffer seconds along with two fixed values.
        // contentKey is left out.
        return Arrays.hashCode(
            new Object[] {
                playbackStartDescriptor().identity,
                Long.valueOf(0L),
                Long.valueOf(prebufferContentSeconds()),
                Boolean.valueOf(true)
            });
    }
}
