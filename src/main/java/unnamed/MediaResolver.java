/*
 * Declares no methods; MediaModule.create accepts one.
 */
package unnamed;

interface MediaResolver {
}
