/*
 * Function that returns PlaybackRateSettings in which the entry for the owner's current preference
 * key is replaced by a new entry holding this writer's rate. PlaybackRateStore creates one per
 * update and hands it to its settings store.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.protobuf.MapFieldLite;

public final class PlaybackRateWriter implements Function
{
    public final PlaybackRateStore owner;
    public final float rate;
    
    public PlaybackRateWriter(final PlaybackRateStore owner, final float rate) {
        this.owner = owner;
        this.rate = rate;
    }
    
    @Override
    public final Object apply(final Object o) {
        final PlaybackRateSettingsBuilder toBuilder = (PlaybackRateSettingsBuilder)((PlaybackRateSettings)o).toBuilder();
        final String key = this.owner.preferences.getKey();
        final PlaybackRateEntryBuilder entryBuilder = (PlaybackRateEntryBuilder)PlaybackRateEntry.DEFAULT_INSTANCE.newBuilderForType();
        entryBuilder.ensureMutable();
        final PlaybackRateEntry entry = (PlaybackRateEntry)entryBuilder.instance();
        // The presence bit is set together with the value, so the new entry always marks its rate
        // as set.
        entry.bitField0 |= 0x1;
        entry.rate = this.rate;
        final PlaybackRateEntry builtEntry = (PlaybackRateEntry)entryBuilder.build();
        builtEntry.getClass();
        toBuilder.ensureMutable();
        final PlaybackRateSettings settings = (PlaybackRateSettings)toBuilder.instance();
        final MapFieldLite rates = settings.rates;
        // The map may be shared with the source message, so it is copied into a mutable map before
        // the put. An existing entry for the same key is overwritten.
        if (!rates.isMutable()) {
            settings.rates = rates.mutableCopy();
        }
        settings.rates.put(key, builtEntry);
        return (PlaybackRateSettings)toBuilder.build();
    }
}
