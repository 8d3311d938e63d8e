/*
 * create ignores its single Object argument and returns a new instance.
 */
package unnamed;

final class SlotSessionFactory {
    static SlotSessionFactory create(Object object) {
        return new SlotSessionFactory();
    }
}
