/*
 * Methodless interface; AdOrchestratorFactory.create accepts one as its seventh argument.
 */
package unnamed;

interface AdSlotLifecycle {
}
