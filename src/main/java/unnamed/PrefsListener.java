/*
 * Member-less interface with no callback methods declared.
 */
package unnamed;

interface PrefsListener {
}
