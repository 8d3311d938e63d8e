/*
 * Empty interface; AudioFocusModule.create accepts one as a parameter but does not read it.
 */
package unnamed;

interface AudioFocusManager {
}
