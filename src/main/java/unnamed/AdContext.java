/*
 * Methodless interface; AdOrchestratorFactory.create takes one as its first argument.
 */
package unnamed;

interface AdContext {
}
