/*
 * An empty interface, implemented by EventPipelineImpl, that declares no methods.
 */
package unnamed;

interface EventPipeline {
}
