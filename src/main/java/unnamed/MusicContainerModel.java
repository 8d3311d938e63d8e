/*
 * Abstract value for a container of tracks, built through builder(), whose implementation
 * pre-fills the track, download-metadata and unique-id lists with EmptyItemList so they start
 * empty rather than null. ofTrack and ofTracks are shortcuts for a single track and for a titled
 * list.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Optional;

public abstract class MusicContainerModel {

    public abstract Optional getEntity();

    public abstract Optional getDownloadMetadataEntity();

    public abstract ImmutableList getTrackList();

    public abstract ImmutableList getTrackDownloadMetadataList();

    public abstract ImmutableList getTrackUniqueIdList();

    public abstract String getContainerId();

    public abstract String getTitle();

    public abstract ThumbnailDetails getThumbnailDetails();


    /**
     * Wraps one track with its download metadata. Title and thumbnail are taken from the track and
     * both lists stay empty, so build's size check is skipped.
     */
    public static MusicContainerModel ofTrack(final MusicTrack track, final TrackDownloadMetadata downloadMetadata) {
        MusicContainerModelBuilder builder = builder();
        builder.setEntity(track);
        builder.setDownloadMetadataEntity(downloadMetadata);
        String title = track.getTitle();
        // The cast holds because builder() always returns a MusicContainerModelBuilderImpl.
        MusicContainerModelBuilderImpl builderImpl = (MusicContainerModelBuilderImpl) builder;
        builderImpl.title = title;
        builderImpl.thumbnailDetails = track.getThumbnailDetails();
        builder.setTrackList(EmptyItemList.INSTANCE);
        builder.setTrackDownloadMetadataList(EmptyItemList.INSTANCE);
        builder.setContainerId("");
        return builder.build();
    }

    /**
     * Sets no entity or thumbnail. The unique-id list stays empty, so any number of tracks passes
     * build's check.
     */
    public static MusicContainerModel ofTracks(final ImmutableList tracks, final String title, final String containerId) {
        MusicContainerModelBuilder builder = builder();
        builder.setTrackList(tracks);
        builder.setTrackDownloadMetadataList(EmptyItemList.INSTANCE);
        ((MusicContainerModelBuilderImpl) builder).title = title;
        builder.setContainerId(containerId);
        return builder.build();
    }

    public static MusicContainerModelBuilder builder() {
        MusicContainerModelBuilderImpl builder = new MusicContainerModelBuilderImpl();
        builder.setTrackList(EmptyItemList.INSTANCE);
        builder.setTrackDownloadMetadataList(EmptyItemList.INSTANCE);
        builder.trackUniqueIdList = EmptyItemList.INSTANCE;
        return builder;
    }
}
