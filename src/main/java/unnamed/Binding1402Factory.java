/*
 * create returns a new instance each call, keeping neither argument it receives.
 */
package unnamed;

final class Binding1402Factory {
    static Binding1402Factory create(Object object, SlotRegistry slotRegistry) {
        return new Binding1402Factory();
    }
}
