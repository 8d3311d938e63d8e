/*
 * Every create() yields a distinct empty factory.
 */
package unnamed;

final class DefaultLayoutFactory {
    static DefaultLayoutFactory create() {
        return new DefaultLayoutFactory();
    }
}
