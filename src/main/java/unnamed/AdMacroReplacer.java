/*
 * Methodless interface that AdSlotSchedulerFactory.create takes as its second argument.
 */
package unnamed;

interface AdMacroReplacer {
}
