/*
 * Methodless interface; AdOrchestratorFactory.create accepts one as its tenth argument.
 */
package unnamed;

interface AdPodTracker {
}
