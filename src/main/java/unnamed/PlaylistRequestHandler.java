/*
 * AsyncFunction that turns a loaded track list into a BlockResponse for one of two playlist
 * entities. For the type "PPSV", it builds a TrackEntity with a fixed string-resource title, the
 * profile's author and the track count, and gives the first track, if there is one, to a
 * FirstTrackConsumer. Any other type builds a "PPSE" entity titled with the profile's display
 * name, without the first-track step. Each entity is stamped with the session clock's current
 * time, passed with the tracks to session.buildResponse, and returned in an already completed
 * future.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.List;
import com.google.common.collect.ImmutableList;

public final class PlaylistRequestHandler implements AsyncFunction {
    public final MusicDownloadsResponseGenerationBlockImpl session;
    public final String playlistType;

    public PlaylistRequestHandler(MusicDownloadsResponseGenerationBlockImpl session, String str) {
        this.session = session;
        this.playlistType = str;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        TrackEntity ppsePlaylistModelBuilder;
        MusicDownloadsResponseGenerationBlockImpl session = this.session;
        String str = this.playlistType;
        List trackEntities = (ImmutableList) obj;
        // A null playlistType throws NullPointerException here, and any value other than "PPSV"
        // takes the PPSE branch.
        if (str.equals("PPSV")) {
            TrackEntityBuilder builder = TrackEntityBuilderFactory.newBuilder(MediaIdCodec.playlistKey("PPSV"));
            builder.setPlaylistId("PPSV");
            builder.setTitle(session.context.getString(2132018355));
            builder.setAuthor(PlaylistMenuBuilder.authorOf(session.profile));
            builder.setTrackCount((long) trackEntities.size());
            // When the list is empty, findFirst is empty and the consumer never runs.
            Collection$_EL.stream(trackEntities).findFirst().ifPresent(new FirstTrackConsumer(builder));
            // build receives the current time from session.clock, converted by
            // session.timeConverter.
            ppsePlaylistModelBuilder = builder.build(session.timeConverter.convert(session.clock.now()));
        } else {
            TrackEntityBuilder builder = TrackEntityBuilderFactory.newBuilder(MediaIdCodec.playlistKey("PPSE"));
            builder.setPlaylistId("PPSE");
            builder.setTitle(session.profile.getDisplayName());
            builder.setAuthor(PlaylistMenuBuilder.authorOf(session.profile));
            builder.setTrackCount((long) trackEntities.size());
            ppsePlaylistModelBuilder = builder.build(session.timeConverter.convert(session.clock.now()));
        }
        // The flag is always false here, whereas BuildMusicResponseCall passes a value read from
        // the playlist status.
        return FutureResults.immediate(session.buildResponse(ppsePlaylistModelBuilder, trackEntities, false));
    }
}
