/*
 * Each create() call builds a fresh empty module; no instance is shared.
 */
package unnamed;

final class DefaultConfigModule {
    static DefaultConfigModule create() {
        return new DefaultConfigModule();
    }
}
