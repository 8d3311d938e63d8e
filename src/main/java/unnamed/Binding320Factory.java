/*
 * create returns a new instance each call without reading its argument.
 */
package unnamed;

final class Binding320Factory {

    static Binding320Factory create(aelw aelwValue) {
        return new Binding320Factory();
    }
}
