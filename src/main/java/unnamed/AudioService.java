/*
 * Empty interface; AttachmentLoader's constructor takes one as its last parameter.
 */
package unnamed;

interface AudioService {
}
