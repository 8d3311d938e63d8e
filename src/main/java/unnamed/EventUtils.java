/*
 * Builds a player event from a type's number and a value, wraps it in a Clearcut event with bit 8
 * of its field mask set, and passes it to the logger.
 */
package unnamed;

/** Logs player events. */
public final class EventUtils {
  private EventUtils() {}

  public static void logEvent(PlayerEventType type, long value, ClearcutLogger logger) {
    PlayerEventLog event = new PlayerEventLog();
    event.type = type.number;
    event.value = value;
    event.b = 3;
    ClearcutEvent clearcutEvent = new ClearcutEvent();
    clearcutEvent.playerEvent = event;
    clearcutEvent.bitField |= 8;
    logger.log(clearcutEvent);
  }
}
