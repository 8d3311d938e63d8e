/*
 * Member-less class; PrefetchWorkerModule.provide constructs a new one per call.
 */
package unnamed;

final class PrefetchWorker {
}
