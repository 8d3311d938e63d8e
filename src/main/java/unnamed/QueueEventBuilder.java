/*
 * Builder for QueueEvent messages, seeded with QueueEvent's default instance.
 */
package unnamed;

public final class QueueEventBuilder extends atum {
  public QueueEventBuilder() {
    super(QueueEvent.DEFAULT_INSTANCE);
  }
}
