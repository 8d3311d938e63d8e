package unnamed;

/** How the action runner schedules a handler's actions. */
public enum HandlerPolicy {
    DEFAULT
}
