package unnamed;

/**
 * An empty package-private interface that declares no methods or constants.
 */
interface SignInController {
}
