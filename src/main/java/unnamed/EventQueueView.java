/*
 * Its constructor takes an EventQueue and stores nothing from it.
 */
package unnamed;

public final class EventQueueView {
  public EventQueueView(EventQueue eventQueue) {
  }
}
