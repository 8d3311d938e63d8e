package unnamed;

public final class aunk extends atut {
  public static final aunk DEFAULT_INSTANCE = new aunk();

  static {
    register(DEFAULT_INSTANCE, aunk::new);
  }
}
