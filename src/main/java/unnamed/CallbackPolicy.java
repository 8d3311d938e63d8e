package unnamed;

/** When a future's callbacks run; DEFAULT: as soon as the future completes. */
public enum CallbackPolicy {
  DEFAULT
}
