/*
 * Empty interface; AudioFocusFactory.create takes one as its first parameter.
 */
package unnamed;

interface AudioManagerWrapper {
}
