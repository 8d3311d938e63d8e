package unnamed;

/**
 * A final class that declares nothing of its own.
 */
public final class ContributedObserver {
}
