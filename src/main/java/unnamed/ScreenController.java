/*
 * ScreenController has no methods; it exists so that other code can refer to it as a type.
 */
package unnamed;

interface ScreenController {
}
