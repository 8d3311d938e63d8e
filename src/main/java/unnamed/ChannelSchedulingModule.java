/*
 * Factory method taking an event stream and a bjrz, and returning a new ChannelSchedulingModule.
 */
package unnamed;

public final class ChannelSchedulingModule {
  public static ChannelSchedulingModule create(bjrg events, bjrz bjrz) {
    return new ChannelSchedulingModule();
  }
}
