package unnamed;

/** The musicCheckboxFormItemMutatedCommand extension of Command: a checkbox of a form changed. */
public final class CheckboxFormItemMutatedCommand extends atut {
  public static final CheckboxFormItemMutatedCommand DEFAULT_INSTANCE = new CheckboxFormItemMutatedCommand();
  public int bitField0;
  public String itemKey = "";
  public boolean selected;

  static {
    register(DEFAULT_INSTANCE, CheckboxFormItemMutatedCommand::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001", "bitField0", "itemKey", "selected");
  }
}
