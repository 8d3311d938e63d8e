/*
 * Static create() returns a new, stateless PoolConfigFactory on every call.
 */
package unnamed;

final class PoolConfigFactory {

    static PoolConfigFactory create() {
        return new PoolConfigFactory();
    }
}
