package unnamed;

import java.util.Set;

/** The loader policy flags. */
public interface Flags {
  /** Whether the option (a RequestContext, for one) is on; none is unless given to of(). */
  default boolean hasOption(Object option) {
    return false;
  }

  /** An experiment, by its id: on when the id (a Long) is one of the options. */
  default boolean isEnabled(long id) {
    return hasOption(id);
  }

  /** The account menu's compact layout (option "compact_layout"). */
  default boolean isCompactLayoutEnabled() {
    return hasOption("compact_layout");
  }

  /** Offline rows in the signed-out account menu (option "offline_items"). */
  default boolean isOfflineItemsEnabled() {
    return hasOption("offline_items");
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
