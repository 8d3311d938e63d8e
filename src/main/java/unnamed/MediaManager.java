/*
 * Declares no methods and serves only as a type; MediaUploadModule.provide accepts one.
 */
package unnamed;

interface MediaManager {
}
