package unnamed;

/** Told the id of each client event that was dispatched. */
public interface DispatchCallback {
  void onDispatched(ClearcutEventId eventId);
}
