/*
 * Declares no methods; PromotionLoggerModule implements this type.
 */
package unnamed;

interface PromotionLogger {
}
