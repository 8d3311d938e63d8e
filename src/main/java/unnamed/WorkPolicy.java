/*
 * Interface with no methods, which WorkTriggerFactory.create takes as an argument.
 */
package unnamed;

interface WorkPolicy {
}
