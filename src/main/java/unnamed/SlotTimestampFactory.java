/*
 * create ignores its Object and logger arguments and returns a new instance.
 */
package unnamed;

final class SlotTimestampFactory {
    static SlotTimestampFactory create(Object object, ErrorLogger2 errorLogger2) {
        return new SlotTimestampFactory();
    }
}
