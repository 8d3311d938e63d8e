/*
 * Methodless interface; AdEventPipelineFactory.create takes one as its second argument.
 */
package unnamed;

interface AdPlaybackQueue {
}
