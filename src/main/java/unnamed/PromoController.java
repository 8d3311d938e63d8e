/*
 * An interface with no methods; it serves as a type that other code can name.
 */
package unnamed;

interface PromoController {
}
