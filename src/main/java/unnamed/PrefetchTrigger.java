/*
 * Member-less class; PrefetchTriggerModule.provide returns new instances of it.
 */
package unnamed;

final class PrefetchTrigger {
}
