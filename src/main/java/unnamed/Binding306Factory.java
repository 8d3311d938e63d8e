/*
 * create returns a new instance per call without reading the ContentAdapter.
 */
package unnamed;

final class Binding306Factory {

    static Binding306Factory create(ContentAdapter contentAdapter) {
        return new Binding306Factory();
    }
}
