/*
 * Declares no methods; implementers supply nothing.
 */
package unnamed;

interface DelayedJobExecutor {
}
