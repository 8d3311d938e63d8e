package unnamed;

/**
 * Package-private interface with no declared methods or constants.
 */
interface UiThreadRunner {
}
