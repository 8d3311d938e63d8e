/*
 * Methodless interface; AdMediaTimeMacroModule implements it alongside AdMediaTimeMacro.
 */
package unnamed;

interface AdMacro {
}
