/*
 * Adds each OfflineRequest's MediaIdCodec video key to a caller-supplied set, so duplicate keys
 * follow that set's rules.
 */
package unnamed;

import java.util.Set;
import java.util.function.Consumer;

public final class KeySetCollector implements Consumer {

	public final Set keys;

	public KeySetCollector(Set keys) {
		this.keys = keys;
	}

	@Override
	public final void accept(Object obj) {
		this.keys.add(MediaIdCodec.toVideoKey(((OfflineRequest)obj).getVideoId()));
	}
}
