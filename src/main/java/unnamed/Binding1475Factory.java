/*
 * create returns a new instance per call without reading the CommandRouter.
 */
package unnamed;

final class Binding1475Factory {
    static Binding1475Factory create(CommandRouter commandRouter) {
        return new Binding1475Factory();
    }
}
