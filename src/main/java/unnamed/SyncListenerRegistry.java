/*
 * An empty final class: it declares no fields, constructors or methods.
 */
package unnamed;

final class SyncListenerRegistry {
}
