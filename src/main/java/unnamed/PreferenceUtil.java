/*
 * Empty interface declaring no methods.
 */
package unnamed;

interface PreferenceUtil {
}
