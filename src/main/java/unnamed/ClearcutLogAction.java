package unnamed;

import com.google.protobuf.Internal;

/** What LogEventTransformer does with a log source's events (it branches on the ordinal). */
public enum ClearcutLogAction implements Internal.EnumLite {
  CLEARCUT_LOG_ACTION_UNKNOWN(0),
  CLEARCUT_LOG_ACTION_LOG(1),
  CLEARCUT_LOG_ACTION_DROP(2),
  CLEARCUT_LOG_ACTION_LOG_WITH_IDENTITY(3);

  private final int number;

  ClearcutLogAction(int number) {
    this.number = number;
  }

  @Override
  public int getNumber() {
    return number;
  }

  public static ClearcutLogAction forNumber(int number) {
    for (ClearcutLogAction action : values()) {
      if (action.number == number) {
        return action;
      }
    }
    return null;
  }
}
