/*
 * Once a playlist's entries arrive, posts an EntriesLoadedEvent for the captured playlist id on
 * the service's event bus and returns an immutable copy of the list.
 */
package unnamed;

import com.google.common.base.Function;
import java.util.List;
import com.google.common.collect.ImmutableList;

public final class EntryListFunction implements Function {
    public final EntryOperations service;
    public final String playlistId;

    @Override
    public final Object apply(Object entries) {
        List list = (List) entries;
        EntriesLoadedEvent entriesLoadedEvent = new EntriesLoadedEvent(playlistId);
        // The event is posted before copyOf runs, so a null element in the list makes copyOf throw
        // after the event has already gone out.
        service.eventBus.post(entriesLoadedEvent);
        return ImmutableList.copyOf(list);
    }

    public EntryListFunction(EntryOperations service, String playlistId) {
        this.service = service;
        this.playlistId = playlistId;
    }
}
