/*
 * Empty interface; PrefsController accepts it as a constructor parameter.
 */
package unnamed;

interface PrefsHelper {
}
