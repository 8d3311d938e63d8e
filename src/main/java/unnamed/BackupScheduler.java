/*
 * Empty interface; BackupModule.create takes one as its third parameter.
 */
package unnamed;

interface BackupScheduler {
}
