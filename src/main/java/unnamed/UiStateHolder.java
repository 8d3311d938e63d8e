package unnamed;

/**
 * Package-private final class declaring no fields, constructors or methods.
 */
final class UiStateHolder {
}
