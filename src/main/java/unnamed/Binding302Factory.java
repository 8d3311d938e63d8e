/*
 * create returns a new instance per call, reading neither of its two arguments.
 */
package unnamed;

final class Binding302Factory {

    static Binding302Factory create(RequestBuilderFactory requestBuilderFactory, NetworkClient networkClient) {
        return new Binding302Factory();
    }
}
