package unnamed;

/**
 * Empty final class; ElementLayout.create takes an instance of it.
 */
final class ElementCache {
}
