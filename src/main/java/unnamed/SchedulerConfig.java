/*
 * SchedulerConfig has no methods and is used only as a parameter type by SchedulerFactory.
 */
package unnamed;

interface SchedulerConfig {
}
