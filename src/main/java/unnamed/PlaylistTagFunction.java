/*
 * Function that turns a downloads library entity into an immutable list of the download list ids
 * holding the given track, matched by its video entity key.
 */
package unnamed;

import java.util.List;
import java.util.function.Function;
import com.google.common.collect.ImmutableList;

// Lists the ids of the download lists (PPSV, PPSE, PPSDST) that contain the track.
public final class PlaylistTagFunction implements Function {

    public final String trackId;

    public PlaylistTagFunction(String trackId) {
        this.trackId = trackId;
    }

    @Override public Object apply(Object obj) {
        String trackId = this.trackId;
        StoredEntity entity = (StoredEntity) obj;
        String id = IdUtil.videoEntityKey(trackId);
        // Ids are added in the fixed order PPSV, PPSE, PPSDST, so a track in PPSV and PPSDST
        // yields [PPSV, PPSDST]. A track in none yields an empty list, which DialogOptionsConsumer
        // reads as no remove option.
        ImmutableList.Builder builder = ImmutableList.builder();
        DownloadsLibraryEntity albumEntity = (DownloadsLibraryEntity) entity;
        List albumResult = albumEntity.getPpsvKeys();
        boolean hasAlbum = albumResult.contains(id);
        if (hasAlbum) {
            builder.add("PPSV");
        }
        List artistResult = albumEntity.getPpseKeys();
        boolean hasArtist = artistResult.contains(id);
        if (hasArtist) {
            builder.add("PPSE");
        }
        List genreResult = albumEntity.getPpsdstKeys();
        boolean hasGenre = genreResult.contains(id);
        if (hasGenre) {
            builder.add("PPSDST");
        }
        return builder.build();
    }
}
