/*
 * create takes a supplier, a registry and a merger, and returns a new module that has no fields.
 */
package unnamed;

import com.google.common.base.Supplier;

public final class BundleModule {
  public static BundleModule create(Supplier supplier, PlaybackRegistry playbackRegistry, EventMerger eventMerger) {
    return new BundleModule();
  }
}
