/*
 * An empty interface; it declares no methods at all.
 */
package unnamed;

interface ExecutorScheduler {
}
