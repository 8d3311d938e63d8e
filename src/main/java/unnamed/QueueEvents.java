/*
 * Empty interface; the events, loader and manager modules each take one.
 */
package unnamed;

interface QueueEvents {
}
