/*
 * Empty interface; PrefsController takes one in its constructor.
 */
package unnamed;

interface PrefsView {
}
