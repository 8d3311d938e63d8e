/*
 * bind takes three bjrg streams, a TaskKeeper and an AppConfig, and does nothing with them.
 */
package unnamed;

public final class ZoneManager {
  public void bind(bjrg events1, bjrg events2, bjrg events3, TaskKeeper taskKeeper, AppConfig appConfig) {
  }
}
