/*
 * Exposes one shared instance, though the implicit constructor still allows others.
 */
package unnamed;

final class EmptyModule {
    static final EmptyModule INSTANCE = new EmptyModule();
}
