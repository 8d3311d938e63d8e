/*
 * Its static create factory takes two bing values and returns a new instance.
 */
package unnamed;

final class ViewPoolRegistryFactory {

    static ViewPoolRegistryFactory create(bing lazy, bing lazy2) {
        return new ViewPoolRegistryFactory();
    }
}
