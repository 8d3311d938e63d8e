/*
 * Empty interface; PreloadModule.provide takes one as an argument.
 */
package unnamed;

interface PreloadStore {
}
