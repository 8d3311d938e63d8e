/*
 * A stateless class; create ignores the session passed in and returns a new instance.
 */
package unnamed;

final class ElementsSessionFactory {
    static ElementsSessionFactory create(ElementsSession elementsSession) {
        return new ElementsSessionFactory();
    }
}
