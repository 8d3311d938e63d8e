/*
 * Function that reads the rate stored under the current preference key in PlaybackRateSettings. A
 * key with no entry yields the rate of the default entry instead.
 */
package unnamed;

import com.google.common.base.Function;
import java.util.Map;

public final class PlaybackRateReader implements Function
{
    public final PlaybackRateStore owner;
    
    public PlaybackRateReader(final PlaybackRateStore owner) {
        this.owner = owner;
    }
    
    @Override
    public final Object apply(final Object o) {
        final PlaybackRateSettings settings = (PlaybackRateSettings)o;
        final String key = this.owner.preferences.getKey();
        final PlaybackRateEntry defaultEntry = PlaybackRateEntry.DEFAULT_INSTANCE;
        final Map rates = settings.rates;
        return (rates.containsKey(key) ? (PlaybackRateEntry)rates.get(key) : defaultEntry).rate;
    }
}
