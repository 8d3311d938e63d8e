/*
 * An interface with no methods; ImageDecoderFactory implements it.
 */
package unnamed;

interface ImageDecoder {
}
