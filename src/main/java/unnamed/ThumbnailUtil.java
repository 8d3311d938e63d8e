package unnamed;

import java.util.List;

/** Picks thumbnail sizes. */
public final class ThumbnailUtil {
    private ThumbnailUtil() {}

    /**
     * The thumbnails with only their sources of the given widths; a thumbnail left without a
     * source is dropped. When no source matches at all, the details stay as they are.
     */
    public static ThumbnailDetails restrictToWidths(ThumbnailDetails details, List widths) {
        atum out = (atum) details.toBuilder();
        out.ensureMutable();
        ThumbnailDetails kept = (ThumbnailDetails) out.instance();
        kept.thumbnails = atut.mutableCopy(kept.thumbnails);
        kept.thumbnails.clear();
        for (Thumbnail t : details.thumbnails) {
            ThumbnailBuilder b = (ThumbnailBuilder) t.toBuilder();
            b.ensureMutable();
            Thumbnail copy = (Thumbnail) b.instance();
            copy.sources = atut.mutableCopy(copy.sources);
            copy.sources.removeIf(s -> !widths.contains(((ThumbnailSource) s).width));
            if (!copy.sources.isEmpty()) {
                kept.thumbnails.add((Thumbnail) b.build());
            }
        }
        return kept.thumbnails.isEmpty() ? details : (ThumbnailDetails) out.build();
    }
}
