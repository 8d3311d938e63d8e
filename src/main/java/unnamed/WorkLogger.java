/*
 * Interface with no methods, which WorkTriggerFactory.create takes as its last argument.
 */
package unnamed;

interface WorkLogger {
}
