/*
 * SchedulingExecutor declares no methods, so it serves only as a named type.
 */
package unnamed;

interface SchedulingExecutor {
}
