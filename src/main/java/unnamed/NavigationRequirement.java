package unnamed;

/** What a player move needs to be possible. */
public enum NavigationRequirement {
    SKIP_TO_NEXT
}
