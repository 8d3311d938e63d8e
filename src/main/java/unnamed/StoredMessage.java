package unnamed;

/** A message kept in the component state store; what it carries are its extensions. */
public final class StoredMessage extends atup {
  public static final StoredMessage DEFAULT_INSTANCE = new StoredMessage();

  static {
    register(DEFAULT_INSTANCE, StoredMessage::new);
  }
}
