/*
 * ScreenActivity declares no methods and is only a type that other code can name.
 */
package unnamed;

interface ScreenActivity {
}
