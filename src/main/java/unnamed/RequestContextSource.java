/*
 * Declares RequestContextSource, a package-private interface with no methods;
 * RequestContextModule.create takes one.
 */
package unnamed;

interface RequestContextSource {
}
