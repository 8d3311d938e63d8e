/*
 * ResourceHelperFactory's static create returns a new ResourceHelper each time it is called.
 */
package unnamed;

final class ResourceHelperFactory {

    static ResourceHelper create() {
        return new ResourceHelper();
    }
}
