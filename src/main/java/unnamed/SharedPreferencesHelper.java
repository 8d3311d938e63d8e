/*
 * An interface declaring no methods; it defines no contract of its own.
 */
package unnamed;

interface SharedPreferencesHelper {
}
