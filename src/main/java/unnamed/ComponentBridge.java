/*
 * A package-private class whose only constructor takes one object and stores nothing.
 */
package unnamed;

final class ComponentBridge {
    ComponentBridge(Object object) {
    }
}
