/*
 * Methodless interface; AdEventPipelineFactory.create takes one as its first argument.
 */
package unnamed;

interface AdQueryEngine {
}
