/*
 * Builds one event stream from ten channel Flowables. mergeArray subscribes to all of them
 * together, so their items interleave in the order they arrive.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;

public final class ChannelAggregateModule {
  /** The ten channels merged into one stream. */
  public static bjrg create(bkqw bkqw1, bkqw bkqw2, bkqw bkqw3, bkqw bkqw4, bkqw bkqw5, bkqw bkqw6, bkqw bkqw7, bkqw bkqw8, bkqw bkqw9, bkqw bkqw10) {
    return new bjrg<>(Flowable.mergeArray(bkqw1, bkqw2, bkqw3, bkqw4, bkqw5, bkqw6, bkqw7, bkqw8, bkqw9, bkqw10));
  }
}
