package unnamed;

import java.util.UUID;

/** Mints the ids of ad slots and their triggers. */
public final class SlotIdFactory {
  public String newSlotId() {
    return UUID.randomUUID().toString();
  }

  /** A new trigger id, named after its type. */
  public String triggerKey(TriggerType type) {
    return type.name() + ":" + UUID.randomUUID();
  }
}
