/*
 * Reads and edits media-provider playlists through mediaProvider's content resolver. Every public
 * method submits its work to the executor and returns that task's future. The three add paths all
 * go through addMembers, which numbers new rows after the current member count. moveItem chains a
 * second task that runs only once its add has succeeded.
 */
package unnamed;

import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Sideloaded music and playlists in the device's media provider. Each edit runs on the executor;
 * its future holds whether the edit was made.
 */
public final class SideloadedDataSource {
    public final MediaProvider mediaProvider;
    private final Executor executor;

    public SideloadedDataSource(MediaProvider mediaProvider, Executor executor) {
        this.mediaProvider = mediaProvider;
        this.executor = executor;
    }

    /**
     * Resolves true when any row was inserted. parseId reads the id from the last path segment of
     * the track URI.
     */
    public ListenableFuture addTracks(Uri track, Uri playlist) {
        return Futures.submit(() -> addMembers(playlist, ImmutableList.of(ContentUris.parseId(track))) > 0, executor);
    }

    /** Adds every member of source, in its order. */
    public ListenableFuture addPlaylist(Uri source, Uri playlist) {
        return Futures.submit(() -> {
            List<Long> ids = new ArrayList<>();
            // Source members come back in play order, and audio_id is looked up by name for each
            // row.
            Cursor cursor = (Cursor) new PlaylistOrderQuery(mediaProvider, source).call();
            try {
                while (cursor.moveToNext()) {
                    ids.add(cursor.getLong(cursor.getColumnIndexOrThrow("audio_id")));
                }
            } finally {
                CursorUtils.close(cursor);
            }
            // True only when every source id was inserted. For an empty source, ids.size() is 0,
            // so a zero count from bulkInsert also gives true.
            return addMembers(playlist, ids) == ids.size();
        }, executor);
    }

    /**
     * Takes the same path as addTracks, with the trailing id of the video URI stored as an
     * audio_id.
     */
    public ListenableFuture addVideo(Uri video, Uri playlist) {
        return Futures.submit(() -> addMembers(playlist, ImmutableList.of(ContentUris.parseId(video))) > 0, executor);
    }

    /** Moves a member of another playlist (its member URI) to the end of playlist. */
    public ListenableFuture moveItem(Uri member, Uri playlist) {
        ListenableFuture added = Futures.submit(() -> {
            Cursor cursor = mediaProvider.contentResolver.query(member, new String[] {"audio_id"}, null, null, null);
            try {
                // A null cursor or a missing row gives 0, and no insert is made.
                return cursor != null && cursor.moveToFirst() ? addMembers(playlist, ImmutableList.of(cursor.getLong(0))) : 0;
            } finally {
                CursorUtils.close(cursor);
            }
        }, executor);
        // whenAllSucceed lets DeleteIfPositiveTask run on the executor only after the add future
        // succeeds. The task gets that future and the member URI. If the add fails, the returned
        // future fails instead and the task does not run.
        return Futures.whenAllSucceed(added).call(new DeleteIfPositiveTask(mediaProvider, added, member), executor);
    }

    /** Puts member right after destination, or first when destination is null. */
    public ListenableFuture moveMember(Uri playlist, Uri member, Uri destination) {
        return Futures.submit(() -> {
            List<Long> ids = memberIds(playlist);
            Long moved = ContentUris.parseId(member);
            int at = 0;
            // Fails when member is absent, or when destination is given but missing: indexOf then
            // gives -1, so at becomes 0. The member is removed first, so a destination equal to it
            // is not found either. Example: with ids [5, 7, 9], moving 9 after 5 leaves [5, 7], at
            // is 1, and the result is [5, 9, 7].
            if (!ids.remove(moved) || destination != null && (at = ids.indexOf(ContentUris.parseId(destination)) + 1) == 0) {
                return false;
            }
            ids.add(at, moved);
            Uri members = MediaUris.toQueryUri(playlist);
            // Rewrites every member's play_order as 1 to n, one update per row. Each row is
            // addressed by appending its id to the members URI.
            for (int i = 0; i < ids.size(); i++) {
                ContentValues values = new ContentValues();
                values.put("play_order", i + 1);
                mediaProvider.contentResolver.update(ContentUris.withAppendedId(members, ids.get(i)), values, null, null);
            }
            return true;
        }, executor);
    }

    public ListenableFuture setTitle(Uri playlist, String title) {
        return Futures.submit(() -> {
            ContentValues values = new ContentValues();
            values.put("name", title);
            // True when any row took the new name.
            return mediaProvider.contentResolver.update(playlist, values, null, null) > 0;
        }, executor);
    }

    /** The playlist as a container: a MusicPlaylistModel entity and its tracks in play order. */
    public ListenableFuture loadItem(Uri playlist) {
        return Futures.submit(() -> {
            List names = (List) new CursorQueryTask(this, playlist, new String[] {"name"}, null, null, null, row -> row.getString(0)).call();
            // An unknown playlist throws here, which fails the returned future.
            if (names.isEmpty()) {
                throw new IllegalArgumentException("No playlist at " + playlist);
            }
            String title = (String) names.get(0);
            ImmutableList.Builder tracks = ImmutableList.builder();
            String firstAlbumId = null;
            Cursor cursor = (Cursor) new PlaylistOrderQuery(mediaProvider, playlist).call();
            try {
                while (cursor.moveToNext()) {
                    MusicTrack track = new MusicTrack();
                    // Each track id is the external audio content URI with the member's audio_id
                    // appended.
                    track.id = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, cursor.getLong(cursor.getColumnIndexOrThrow("audio_id"))).toString();
                    track.title = cursor.getString(cursor.getColumnIndexOrThrow("title"));
                    tracks.add(track);
                    // Only the first track's album_id is kept, and an empty playlist leaves it
                    // null.
                    if (firstAlbumId == null) {
                        firstAlbumId = cursor.getString(cursor.getColumnIndexOrThrow("album_id"));
                    }
                }
            } finally {
                CursorUtils.close(cursor);
            }
            ImmutableList trackList = tracks.build();
            MusicContainerModelBuilder builder = MusicContainerModel.builder();
            builder.setEntity(new MusicPlaylistModel(PlaylistEntity.of(playlist.toString(), title, trackList.size()), firstAlbumId));
            builder.setTrackList(trackList);
            builder.setContainerId(playlist.toString());
            ((MusicContainerModelBuilderImpl) builder).title = title;
            return builder.build();
        }, executor);
    }

    /** Appends the audio files to playlist and returns how many were added. */
    private int addMembers(Uri playlist, List<Long> audioIds) {
        // New rows continue the existing numbering. With 3 members and 2 ids, the new play_order
        // values are 4 and 5.
        int count = memberIds(playlist).size();
        ContentValues[] rows = new ContentValues[audioIds.size()];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = new ContentValues();
            rows[i].put("audio_id", audioIds.get(i));
            rows[i].put("play_order", count + i + 1);
        }
        return mediaProvider.contentResolver.bulkInsert(MediaUris.toQueryUri(playlist), rows);
    }

    private List<Long> memberIds(Uri playlist) {
        List<Long> ids = new ArrayList<>();
        Cursor cursor = (Cursor) new PlaylistOrderQuery(mediaProvider, playlist).call();
        try {
            while (cursor.moveToNext()) {
                ids.add(cursor.getLong(0));
            }
        } finally {
            CursorUtils.close(cursor);
        }
        return ids;
    }
}
