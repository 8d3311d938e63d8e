/*
 * Its constructor takes a Guava Optional rather than a java.util.Optional.
 */
package unnamed;

final class PushChannel {
    PushChannel(com.google.common.base.Optional optional) {
    }
}
