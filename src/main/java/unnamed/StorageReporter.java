package unnamed;

/**
 * Empty interface: a type name with no required methods.
 */
interface StorageReporter {
}
