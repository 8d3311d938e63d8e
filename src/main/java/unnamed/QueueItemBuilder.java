/*
 * Builder for QueueItem messages, seeded with QueueItem's default instance.
 */
package unnamed;

public final class QueueItemBuilder extends atum {
  public QueueItemBuilder() {
    super(QueueItem.DEFAULT_INSTANCE);
  }
}
