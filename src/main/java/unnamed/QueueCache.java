/*
 * Empty interface; the loader and manager modules each take one.
 */
package unnamed;

interface QueueCache {
}
