/*
 * create takes a Guava Optional, not java.util.Optional, and returns a new instance.
 */
package unnamed;

final class PushActions {
    static PushActions create(com.google.common.base.Optional optional) {
        return new PushActions();
    }
}
