package unnamed;

import java.util.Collection;

/** A batch of video transfers started together. */
public final class TransferBatch {
    public final String id;
    public final Collection<String> videoIds;

    public TransferBatch(String id, Collection<String> videoIds) {
        this.id = id;
        this.videoIds = videoIds;
    }
}
