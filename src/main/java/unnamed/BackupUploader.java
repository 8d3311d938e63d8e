/*
 * Empty interface; BackupModule.create takes one as its fifth parameter.
 */
package unnamed;

interface BackupUploader {
}
