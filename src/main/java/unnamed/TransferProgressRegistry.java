/*
 * Registry of batch progress trackers keyed by batch id, plus a reverse index from entity id to
 * the ids of batches containing it. Trackers add and remove links as their items come and go, so
 * getTrackers finds every tracker an entity update affects. All methods synchronize on the
 * registry, and trackers call addLink and removeLink while holding their own lock.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class TransferProgressRegistry {
    private final Map<String, TransferProgress> trackers = new HashMap<>();
    private final Map<String, Set<String>> links = new HashMap<>();

    /**
     * Stores the tracker under the batch id; a second call with the same id replaces it in the
     * map, leaving the links the earlier tracker added.
     */
    synchronized TransferProgress createTracker(final TransferBatch info, final Collection<String> initialEntities) {
        TransferProgress transferProgress = new TransferProgress(this, info);
        transferProgress.resetFailures();
        transferProgress.resetProgress();
        // With null initial entities, the tracker holds only the batch's own ids and has a total
        // of 0.
        if (initialEntities != null) {
            for (String entityId : initialEntities) {
                transferProgress.addItem(entityId);
            }
        }

        this.trackers.put(info.id, transferProgress);
        return transferProgress;
    }

    synchronized TransferProgress getTracker(String trackerId) {
        Checks.checkNotEmpty(trackerId);
        return this.trackers.get(trackerId);
    }

    synchronized List<TransferProgress> getTrackers(String entityId) {
        Checks.checkNotEmpty(entityId);
        // Returns a new list on each call, empty for an entity with no links.
        List<TransferProgress> states = new LinkedList<>();
        Set<String> trackerIds = this.links.get(entityId);
        if (trackerIds != null) {
            for (String trackerId : trackerIds) {
                // Reentrant call to the synchronized getTracker; ids with no stored tracker, for
                // example after removeTracker, are skipped.
                TransferProgress state = getTracker(trackerId);
                if (state != null) {
                    states.add(state);
                }
            }
        }
        return states;
    }

    synchronized void addLink(String entityId, String trackerId) {
        Checks.checkNotEmpty(entityId);
        Checks.checkNotEmpty(trackerId);
        Set<String> trackerIds = this.links.get(entityId);
        if (trackerIds == null) {
            trackerIds = new HashSet<>();
            this.links.put(entityId, trackerIds);
        }
        trackerIds.add(trackerId);
    }

    synchronized void removeLink(String entityId, String trackerId) {
        Checks.checkNotEmpty(entityId);
        Checks.checkNotEmpty(trackerId);
        Set<String> trackerIds = this.links.get(entityId);
        if (trackerIds != null) {
            trackerIds.remove(trackerId);
            // An entity's set is removed once it is empty, so links never holds an empty set.
            if (trackerIds.isEmpty()) {
                this.links.remove(entityId);
            }
        }
    }

    /**
     * Removes only the tracker; its entity links stay until the tracker removes them, and
     * getTrackers skips them meanwhile.
     */
    synchronized void removeTracker(String trackerId) {
        Checks.checkNotEmpty(trackerId);
        this.trackers.remove(trackerId);
    }
}
