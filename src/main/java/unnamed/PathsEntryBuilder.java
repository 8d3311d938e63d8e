/*
 * Builder for PathsEntry whose setKey writes the key and marks it as set.
 */
package unnamed;

public final class PathsEntryBuilder extends atum {
  public PathsEntryBuilder() {
    super(PathsEntry.DEFAULT_INSTANCE);
  }

  public PathsEntryBuilder setKey(String value) {
    // A null key throws NullPointerException here, before the message is changed.
    value.getClass();
    ensureMutable();
    PathsEntry message = (PathsEntry) instance();
    message.bitField0 |= 1;
    message.key = value;
    return this;
  }
}
