/*
 * Methodless interface; AdOrchestratorFactory.create takes an instance as its fourth argument.
 */
package unnamed;

interface AdEventLogger {
}
