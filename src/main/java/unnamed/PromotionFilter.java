/*
 * An interface with no methods, implemented by PromotionFilterModule.
 */
package unnamed;

interface PromotionFilter {
}
