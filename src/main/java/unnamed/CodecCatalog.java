/*
 * Declares no methods; CodecRegistry's constructor takes one as its argument.
 */
package unnamed;

interface CodecCatalog {
}
