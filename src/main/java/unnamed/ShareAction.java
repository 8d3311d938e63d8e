/*
 * Empty interface; ShareActionModule declares that it implements it.
 */
package unnamed;

interface ShareAction {
}
