/*
 * An EventStore that keeps none of its context, string or list arguments.
 */
package unnamed;

import android.content.Context;
import java.util.List;

final class DelayedEventStore implements EventStore {
    DelayedEventStore(Context context, String string, List list) {
    }
}
