/*
 * create ignores its sequence and logger arguments and returns a new instance.
 */
package unnamed;

final class SlotInterceptorFactory {
    static SlotInterceptorFactory create(AdSlotSequence adSlotSequence, ErrorLogger2 errorLogger2) {
        return new SlotInterceptorFactory();
    }
}
