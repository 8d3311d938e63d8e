/*
 * ScreenLogger declares no methods; other code can name it as a type.
 */
package unnamed;

interface ScreenLogger {
}
