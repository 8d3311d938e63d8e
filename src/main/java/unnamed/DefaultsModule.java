/*
 * Each create() call yields a distinct empty module.
 */
package unnamed;

final class DefaultsModule {
    static DefaultsModule create() {
        return new DefaultsModule();
    }
}
