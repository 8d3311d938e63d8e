package unnamed;

/**
 * Package-private interface that declares no methods, constants or nested types.
 */
interface UiSchedulers {
}
