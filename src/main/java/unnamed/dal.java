package unnamed;

/**
 * A package-private interface that declares no methods at all.
 */
interface dal {
}
