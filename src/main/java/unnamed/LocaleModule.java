/*
 * Static provide returns a fresh instance with no fields on each call.
 */
package unnamed;

final class LocaleModule {
    static LocaleModule provide() {
        return new LocaleModule();
    }
}
