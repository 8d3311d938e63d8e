/*
 * The no-argument provide returns a fresh, stateless module instance.
 */
package unnamed;

final class RadioBuilderModule {
    static RadioBuilderModule provide() {
        return new RadioBuilderModule();
    }
}
