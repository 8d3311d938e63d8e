/*
 * Stateless singleton predicate that keeps playlist entities that report themselves available; its
 * result is exactly isAvailable().
 */
package unnamed;

import java.util.function.Predicate;

public final class AvailableItemPredicate implements Predicate<PlaylistEntity> {

    public static final AvailableItemPredicate instance = new AvailableItemPredicate();

    private AvailableItemPredicate() {
        // Use #instance instead.
    }

    @Override
    public boolean test(PlaylistEntity playlistItemData) {
        return playlistItemData.isAvailable();
    }
}
