/*
 * Declares no methods and serves only as a type.
 */
package unnamed;

interface MediaUploadQueue {
}
