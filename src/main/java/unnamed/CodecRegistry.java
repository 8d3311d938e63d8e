/*
 * The constructor receives a codec catalog but stores no reference to it.
 */
package unnamed;

final class CodecRegistry {
    CodecRegistry(CodecCatalog codecCatalog) {
    }
}
