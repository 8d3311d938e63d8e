/*
 * A factory that takes a renderer registry and returns a new module.
 */
package unnamed;

final class RendererModule {
    static RendererModule create(RendererRegistry rendererRegistry) {
        return new RendererModule();
    }
}
