package unnamed;

/**
 * Interface without methods, adding only a type name.
 */
interface StreamSelector {
}
