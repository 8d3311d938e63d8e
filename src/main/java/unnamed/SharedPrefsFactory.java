/*
 * Member-less interface that defines no methods or constants.
 */
package unnamed;

interface SharedPrefsFactory {
}
