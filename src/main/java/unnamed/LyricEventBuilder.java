/*
 * Builder type for LyricEvent, which LyricEvent.newBuilder creates; its superclass is given the
 * shared default instance.
 */
package unnamed;

public final class LyricEventBuilder extends atum {
  public LyricEventBuilder() {
    super(LyricEvent.DEFAULT_INSTANCE);
  }
}
