package unnamed;

/** A media record as a model object. */
public final class MediaRecordProto extends atut implements ModelObject {
  public static final MediaRecordProto DEFAULT_INSTANCE = new MediaRecordProto();

  static {
    register(DEFAULT_INSTANCE, MediaRecordProto::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\0");
  }
}
