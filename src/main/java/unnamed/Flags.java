package unnamed;

import java.util.Set;

/** The loader policy flags. */
public interface Flags {
  /** Whether the option (a RequestContext, for one) is on; none is unless given to of(). */
  default boolean hasOption(Object option) {
    return false;
  }

  /** Flags with just the given options on. */
  static Flags of(Object... options) {
    Set<Object> on = Set.of(options);
    return new Flags() {
      @Override
      public boolean hasOption(Object option) {
        return on.contains(option);
      }
    };
  }
}
