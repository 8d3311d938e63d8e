/*
 * Declares no methods; MediaSyncControllerModule.create accepts one.
 */
package unnamed;

interface MediaUploader {
}
