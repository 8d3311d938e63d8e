/*
 * Empty interface; implementers need to provide no methods.
 */
package unnamed;

interface PreferenceCodec {
}
