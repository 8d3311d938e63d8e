/*
 * create ignores its spec, cache and tracker and returns a new, stateless ElementLayout.
 */
package unnamed;

final class ElementLayout {

    static ElementLayout create(ElementSpec elementSpec, ElementCache elementCache, ElementTracker elementTracker) {
        return new ElementLayout();
    }
}
