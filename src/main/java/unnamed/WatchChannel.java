/*
 * Public final class WatchChannel, declared with no fields, constructors or methods.
 */
package unnamed;

public final class WatchChannel {
}
