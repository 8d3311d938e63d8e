/*
 * Builds an update for the prompt-count store: given the current PromptCounts, it returns a
 * rebuilt copy whose counts map holds, under the id read from the IdSource when apply runs, a
 * PromptCount whose count is index plus one.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.protobuf.MapFieldLite;

public final class AddPlaylistEntryMapper implements Function {
    /**
     * The id is read inside apply, not in the constructor, so it reflects the source at the moment
     * the store runs the update.
     */
    public final IdSource playlistIdSource;
    public final int index;

    public AddPlaylistEntryMapper(IdSource mediaIdSource, int index) {
        this.playlistIdSource = mediaIdSource;
        this.index = index;
    }

    @Override
    public Object apply(Object results) {
        ProtoMessage counts = (PromptCounts) results;
        int defaultIndex = OfflinePlaylistCommand.DEFAULT_INDEX;
        PromptCountsBuilder createBuilder = (PromptCountsBuilder) counts.toBuilder();
        String id = this.playlistIdSource.getId();
        PromptCountBuilder createBuilder2 = (PromptCountBuilder) PromptCount.DEFAULT_INSTANCE.newBuilderForType();
        createBuilder2.ensureMutable();
        PromptCount count = (PromptCount) createBuilder2.instance();
        count.bitField0 = 1 | count.bitField0;
        // The stored count is one past the index. For example, index 0 stores count 1, which moves
        // that id off the zero count.
        count.count = 1 + this.index;
        PromptCount promptCount = (PromptCount) createBuilder2.build();
        if (promptCount == null) {
            throw new NullPointerException();
        }
        createBuilder.ensureMutable();
        PromptCounts promptCounts = (PromptCounts) createBuilder.instance();
        MapFieldLite countsMap = promptCounts.counts;
        // On a builder copy, the map can be the immutable shared instance, and put on an immutable
        // MapFieldLite throws, so it is swapped for a mutable copy first.
        if (!countsMap.isMutable()) {
            promptCounts.counts = countsMap.mutableCopy();
        }
        // An existing entry for the same id is overwritten, not summed.
        promptCounts.counts.put(id, promptCount);
        return (PromptCounts) createBuilder.build();
    }
}
