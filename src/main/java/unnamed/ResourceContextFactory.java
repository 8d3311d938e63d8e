/*
 * ResourceContextFactory's static create takes any object and returns a new factory.
 */
package unnamed;

final class ResourceContextFactory {
    static ResourceContextFactory create(Object object) {
        return new ResourceContextFactory();
    }
}
