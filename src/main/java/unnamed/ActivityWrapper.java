/*
 * Interface with no methods; ActivityWrapperModule.provide takes one as its argument.
 */
package unnamed;

interface ActivityWrapper {
}
