package unnamed;

/** Which event pipeline a factory builds: DefaultEventFactory's or OverlayEventFactory's. */
enum EventMode {
    DEFAULT,
    OVERLAY
}
