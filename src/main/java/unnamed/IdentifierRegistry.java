/*
 * The constructor takes an executor provider and a random id generator, storing neither.
 */
package unnamed;

final class IdentifierRegistry {
    IdentifierRegistry(ExecutorProvider executorProvider, RandomIdGenerator randomIdGenerator) {
    }
}
