/*
 * Declares nothing; PromoStoreModule implements it, and PromotionModule.create takes one.
 */
package unnamed;

interface PromoStore {
}
