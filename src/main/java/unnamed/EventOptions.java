/*
 * An empty interface that EventPipelineImpl's constructor takes as its options argument.
 */
package unnamed;

interface EventOptions {
}
