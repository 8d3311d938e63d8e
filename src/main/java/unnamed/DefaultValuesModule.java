/*
 * provide returns a fresh empty module on every call.
 */
package unnamed;

final class DefaultValuesModule {

    static DefaultValuesModule provide() {
        return new DefaultValuesModule();
    }
}
