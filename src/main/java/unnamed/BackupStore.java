/*
 * Empty interface; BackupModule.create takes one as its second parameter.
 */
package unnamed;

interface BackupStore {
}
