/*
 * Both create overloads return a fresh TransportModule and use none of their arguments.
 */
package unnamed;

final class TransportModule {
    static TransportModule create(Object object) {
        return new TransportModule();
    }

    static TransportModule create(TransportFactory transportFactory, Object object) {
        return new TransportModule();
    }
}
