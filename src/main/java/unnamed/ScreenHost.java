/*
 * ScreenHost declares no methods, so it serves purely as a named type.
 */
package unnamed;

interface ScreenHost {
}
