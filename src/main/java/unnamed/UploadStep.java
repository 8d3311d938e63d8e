/*
 * An empty package-private interface; implementing it requires no methods.
 */
package unnamed;

interface UploadStep {
}
