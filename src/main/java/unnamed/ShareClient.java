/*
 * Empty interface; ShareClientModule.create accepts one as its first argument.
 */
package unnamed;

interface ShareClient {
}
