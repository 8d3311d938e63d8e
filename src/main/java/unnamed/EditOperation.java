package unnamed;

/** The kind of a playlist edit (EditOperationType number). */
public final class EditOperation extends atut {
  public static final EditOperation DEFAULT_INSTANCE = new EditOperation();
  public int bitField;
  public int operationType;

  static {
    register(DEFAULT_INSTANCE, EditOperation::new, EditOperationBuilder::new,
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", "bitField", "operationType");
  }
}
