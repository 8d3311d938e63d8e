// Stands in for tiktok's trace propagation of an Rx Consumer: it hands back the consumer, with no trace.
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class ConsumerWrappers {
    private ConsumerWrappers() {
    }

    public static <T> Consumer<T> wrap(Consumer<T> consumer) {
        return consumer;
    }
}
