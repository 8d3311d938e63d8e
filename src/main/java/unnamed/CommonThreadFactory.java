/*
 * create returns a new CommonThreadFactory on each call; the class has no fields.
 */
package unnamed;

final class CommonThreadFactory {
    static CommonThreadFactory create() {
        return new CommonThreadFactory();
    }
}
