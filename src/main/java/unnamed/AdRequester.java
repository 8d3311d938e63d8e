/*
 * Methodless interface; AdFactory.create takes one as its first argument.
 */
package unnamed;

interface AdRequester {
}
