/*
 * A PromotionLogger that its create factory builds from a BackgroundScope.
 */
package unnamed;

final class PromotionLoggerModule implements PromotionLogger {
    static PromotionLoggerModule create(BackgroundScope backgroundScope) {
        return new PromotionLoggerModule();
    }
}
