package unnamed;

import java.util.function.Function;

/** The action map's key: the log source that a configured action is for. */
public final class ActionKeyFunction implements Function<ClearcutEventWrapper, String> {
  public static final ActionKeyFunction INSTANCE = new ActionKeyFunction();

  private ActionKeyFunction() {}

  @Override
  public String apply(ClearcutEventWrapper wrapper) {
    return wrapper.logSource;
  }
}
