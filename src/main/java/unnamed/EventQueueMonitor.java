/*
 * Its constructor accepts an EventQueue but keeps no reference to it.
 */
package unnamed;

public final class EventQueueMonitor {
  public EventQueueMonitor(EventQueue eventQueue) {
  }
}
