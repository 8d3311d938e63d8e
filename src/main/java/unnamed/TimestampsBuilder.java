/*
 * Builds Timestamps messages, starting from Timestamps' shared default instance.
 */
package unnamed;

public final class TimestampsBuilder extends atum {
  public TimestampsBuilder() {
    super(Timestamps.DEFAULT_INSTANCE);
  }
}
