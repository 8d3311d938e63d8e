/*
 * Builds QueueState messages from the shared default instance; addAllEntries appends strings to
 * the state's encoded item list and returns the builder for chaining.
 */
package unnamed;

public final class QueueStateBuilder extends atum {
  public QueueStateBuilder() {
    super(QueueState.DEFAULT_INSTANCE);
  }

  public QueueStateBuilder addAllEntries(Iterable<String> entries) {
    ensureMutable();
    QueueState s = (QueueState) instance();
    // An unmodifiable list is swapped for a mutable copy with ten spare slots before any append.
    if (!s.encodedItemData.isModifiable()) {
      s.encodedItemData = s.encodedItemData.mutableCopyWithCapacity(s.encodedItemData.size() + 10);
    }
    for (String e : entries) {
      s.encodedItemData.add(e);
    }
    return this;
  }
}
