/*
 * Methodless interface that AdOrchestratorFactory.create accepts among its many arguments.
 */
package unnamed;

interface AdCueRangeManager {
}
