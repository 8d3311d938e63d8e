/*
 * Implements the method-less IdGenerator; create returns a new, field-less instance each call.
 */
package unnamed;

final class IdGeneratorFactory implements IdGenerator {
    static IdGeneratorFactory create() {
        return new IdGeneratorFactory();
    }
}
