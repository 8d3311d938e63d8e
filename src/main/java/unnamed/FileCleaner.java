package unnamed;

/**
 * Package-private interface that declares no methods of its own.
 */
interface FileCleaner {
}
