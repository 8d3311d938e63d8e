/*
 * A method-less interface that PromotionFetcherModule implements.
 */
package unnamed;

interface PromotionFetcher {
}
