/*
 * Member-less interface; PreloadModule.provide accepts it as a parameter.
 */
package unnamed;

interface PreloadPolicy {
}
