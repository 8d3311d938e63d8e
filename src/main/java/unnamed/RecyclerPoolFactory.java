/*
 * Static factory that returns a new instance from a pool, its settings and a config factory.
 */
package unnamed;

final class RecyclerPoolFactory {

    static RecyclerPoolFactory create(ViewPool viewPool, PoolSettings poolSettings, PoolConfigFactory poolConfigFactory) {
        return new RecyclerPoolFactory();
    }
}
