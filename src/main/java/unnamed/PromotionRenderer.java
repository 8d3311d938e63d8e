/*
 * Declares nothing; several promotion create factories take it as a parameter type.
 */
package unnamed;

interface PromotionRenderer {
}
