/*
 * The create method ignores the given EventQueueView and returns a new module instance.
 */
package unnamed;

public final class EventQueueViewModule {
  public static EventQueueViewModule create(EventQueueView eventQueueView) {
    return new EventQueueViewModule();
  }
}
