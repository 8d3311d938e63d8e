/*
 * Methodless interface implemented by AdMediaTimeMacroModule and accepted by
 * AdOrchestratorFactory.create.
 */
package unnamed;

interface AdMediaTimeMacro {
}
