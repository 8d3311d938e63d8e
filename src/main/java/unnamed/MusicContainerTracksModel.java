/*
 * Concrete MusicContainerModel holding its eight values in final fields, with value-based equals,
 * hashCode and toString. equals accepts any MusicContainerModel and reads the other side through
 * its getters, so it can match other implementations. trackUniqueIdList, title and
 * thumbnailDetails may be null. The two Optionals, the other two lists and containerId must be
 * non-null, because equals, hashCode and toString call methods on them directly.
 */
package unnamed;

import com.google.common.collect.Iterables;
import com.google.common.collect.ImmutableList;

import java.util.Optional;

final class MusicContainerTracksModel extends MusicContainerModel {

    private final Optional entity;
    private final Optional downloadMetadataEntity;
    private final ImmutableList trackList;
    private final ImmutableList trackDownloadMetadataList;
    private final ImmutableList trackUniqueIdList;
    private final String containerId;
    private final String title;
    private final ThumbnailDetails thumbnailDetails;

    /**
     * Stores each argument as given with no checks, so a null in a required field only shows up
     * later in equals, hashCode or toString.
     */
    public MusicContainerTracksModel(final Optional entity,
                              final Optional downloadMetadataEntity,
                              final ImmutableList trackList,
                              final ImmutableList trackDownloadMetadataList,
                              final ImmutableList trackUniqueIdList,
                              final String containerId,
                              final String title,
                              final ThumbnailDetails thumbnailDetails) {
        this.entity = entity;
        this.downloadMetadataEntity = downloadMetadataEntity;
        this.trackList = trackList;
        this.trackDownloadMetadataList = trackDownloadMetadataList;
        this.trackUniqueIdList = trackUniqueIdList;
        this.containerId = containerId;
        this.title = title;
        this.thumbnailDetails = thumbnailDetails;
    }

    @Override
    public final Optional getDownloadMetadataEntity() {
        return downloadMetadataEntity;
    }

    @Override
    public final Optional getEntity() {
        return entity;
    }

    @Override
    public final ImmutableList getTrackList() {
        return trackList;
    }

    @Override
    public final ImmutableList getTrackDownloadMetadataList() {
        return trackDownloadMetadataList;
    }

    @Override
    public final ThumbnailDetails getThumbnailDetails() {
        return thumbnailDetails;
    }

    @Override
    public final String getContainerId() {
        return containerId;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final ImmutableList getTrackUniqueIdList() {
        return trackUniqueIdList;
    }

    @Override
    public final boolean equals(final Object object) {
        if (object == this) {
            return true;
        }
        // Any MusicContainerModel subtype can be equal; other types, and null, return false.
        if (!(object instanceof MusicContainerModel)) {
            return false;
        }
        final MusicContainerModel tracksModel = (MusicContainerModel) object;
        // List fields are compared with Iterables.elementsEqual rather than equals. The two
        // Optionals and containerId use equals.
        if (entity.equals(tracksModel.getEntity()) && downloadMetadataEntity.equals(tracksModel.getDownloadMetadataEntity()) && Iterables.elementsEqual(trackList, tracksModel.getTrackList()) && Iterables.elementsEqual(trackDownloadMetadataList, tracksModel.getTrackDownloadMetadataList())) {
            // elementsEqual is order-sensitive: lists holding a then b match each other, but not a
            // list holding b then a.
            ImmutableList other = trackUniqueIdList;
            // Two null unique-id lists count as equal, and a null list does not equal an empty
            // one.
            if ((other == null) ? (tracksModel.getTrackUniqueIdList() == null) : Iterables.elementsEqual(other, tracksModel.getTrackUniqueIdList())) {
                if (containerId.equals(tracksModel.getContainerId())) {
                    final String title = this.title;
                    // title and thumbnailDetails are null-safe: null matches only null, and
                    // otherwise equals decides. The thumbnail test is repeated under both title
                    // cases.
                    if (title == null) {
                        if (tracksModel.getTitle() == null) {
                            final ProtoMessage thumbnailDetails = this.thumbnailDetails;
                            if (thumbnailDetails == null) {
                                if (tracksModel.getThumbnailDetails() == null) {
                                    return true;
                                }
                            } else if (thumbnailDetails.equals(tracksModel.getThumbnailDetails())) {
                                return true;
                            }
                        }
                    } else if (title.equals(tracksModel.getTitle())) {
                        final ProtoMessage thumbnailDetails = this.thumbnailDetails;
                        if (thumbnailDetails == null) {
                            if (tracksModel.getThumbnailDetails() == null) {
                                return true;
                            }
                        } else if (thumbnailDetails.equals(tracksModel.getThumbnailDetails())) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 1000003 and XORs in the next field's hash, with silent int
        // overflow. For example, an entity hash of 1 starts as 1 ^ 1000003 = 1000002 before the
        // next multiply.
        int hashCode = (((entity.hashCode() ^ 1000003) * 1000003 ^ downloadMetadataEntity.hashCode()) * 1000003 ^ trackList.hashCode()) * 1000003 ^ trackDownloadMetadataList.hashCode();
        final ImmutableList trackUniqueIdList = this.trackUniqueIdList;
        // A null trackUniqueIdList, title or thumbnailDetails contributes 0, matching the null
        // handling in equals.
        final int n = ((((hashCode * 1000003 ^ ((trackUniqueIdList == null) ? 0 : trackUniqueIdList.hashCode())) * 1000003 ^ containerId.hashCode()) * 1000003) ^ ((this.title == null) ? 0 : this.title.hashCode())) * 1000003;
        final ProtoMessage thumbnailDetails = this.thumbnailDetails;
        return n ^ ((thumbnailDetails != null) ? thumbnailDetails.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final ThumbnailDetails thumbnailDetails = this.thumbnailDetails;
        final ImmutableList trackUniqueIdList = this.trackUniqueIdList;
        final ImmutableList trackDownloadMetadataList = this.trackDownloadMetadataList;
        final ImmutableList trackList = this.trackList;
        final Optional downloadMetadataEntity = this.downloadMetadataEntity;
        final String string = String.valueOf(entity);
        final String string2 = String.valueOf(downloadMetadataEntity);
        final String string3 = trackList.toString();
        final String string4 = trackDownloadMetadataList.toString();
        // String.valueOf turns a null unique-id list or thumbnail into the text "null" rather than
        // throwing.
        final String string5 = String.valueOf(trackUniqueIdList);
        final String string6 = String.valueOf(thumbnailDetails);
        final String containerId = this.containerId;
        final String title = this.title;
        // The capacity is 245 plus each field's length, but only as a first allocation: the
        // builder grows if the text is longer, so the constant changes allocation, not output.
        final StringBuilder sb = new StringBuilder(string.length() + 245 + string2.length() + string3.length() + string4.length() + string5.length() + containerId.length() + String.valueOf(title).length() + string6.length());
        // Output looks like MusicContainerTracksModel{entity=Optional.empty, ..., title=null,
        // thumbnailDetails=null}, with fields in declaration order.
        sb.append("MusicContainerTracksModel{entity=");
        sb.append(string);
        sb.append(", downloadMetadataEntity=");
        sb.append(string2);
        sb.append(", trackList=");
        sb.append(string3);
        sb.append(", trackDownloadMetadataList=");
        sb.append(string4);
        sb.append(", trackUniqueIdList=");
        sb.append(string5);
        sb.append(", containerId=");
        sb.append(containerId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", thumbnailDetails=");
        sb.append(string6);
        sb.append("}");
        return sb.toString();
    }
}
