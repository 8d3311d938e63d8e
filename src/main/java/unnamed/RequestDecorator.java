/*
 * Holds one shared RequestDecorator, DEFAULT, which is created once when the class initializes.
 */
package unnamed;

final class RequestDecorator {
    static final RequestDecorator DEFAULT = new RequestDecorator();
}
