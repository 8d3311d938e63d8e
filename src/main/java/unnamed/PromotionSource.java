/*
 * An interface whose body declares no methods at all.
 */
package unnamed;

interface PromotionSource {
}
