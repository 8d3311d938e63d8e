/*
 * Abstract builder whose final build checks list sizes and then delegates to the subclass's
 * buildModel.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

public abstract class MusicContainerModelBuilder {

    public abstract void setEntity(Entity entity);

    public abstract void setDownloadMetadataEntity(Entity entity);

    public abstract void setTrackList(ImmutableList trackList);

    public abstract void setTrackDownloadMetadataList(ImmutableList trackDownloadMetadataList);

    public abstract void setContainerId(String containerId);

    public abstract ImmutableList getTrackList();

    public abstract ImmutableList getTrackUniqueIdList();

    public abstract MusicContainerModel buildModel();

    public final MusicContainerModel build() {
        // A null or empty unique-id list skips the check. Otherwise 3 tracks with 2 ids fail with
        // IllegalArgumentException, while 3 with 3 pass.
        if (getTrackUniqueIdList() != null && !getTrackUniqueIdList().isEmpty()) {
            Preconditions.checkArgument(getTrackList().size() == getTrackUniqueIdList().size());
        }
        return buildModel();
    }
}
