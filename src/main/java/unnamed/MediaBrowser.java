/*
 * Interface declaring no members; a class implementing it needs no methods.
 */
package unnamed;

interface MediaBrowser {
}
