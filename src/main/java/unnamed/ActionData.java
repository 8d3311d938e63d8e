package unnamed;

/** The extendable payload of an offline action; each action kind adds its extension. */
public final class ActionData extends atup {
  public static final ActionData DEFAULT_INSTANCE = new ActionData();
  public static final ActionData DEFAULT = DEFAULT_INSTANCE;

  static {
    register(DEFAULT_INSTANCE, ActionData::new, ActionDataBuilder::new,
        "\u0001\0");
  }
}
