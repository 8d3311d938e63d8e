/*
 * Empty interface; the logger and presenter factories each take one.
 */
package unnamed;

interface QueueScheduler {
}
