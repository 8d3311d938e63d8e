/*
 * An empty interface that EventPipelineImpl's constructor takes as its config argument.
 */
package unnamed;

interface EventConfig {
}
