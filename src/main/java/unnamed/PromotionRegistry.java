/*
 * An interface without methods; the fetcher and UI create factories take one as a parameter.
 */
package unnamed;

interface PromotionRegistry {
}
