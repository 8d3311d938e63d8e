/*
 * A package-private class with no fields or methods.
 */
package unnamed;

final class NetworkClientBuilder {
}
