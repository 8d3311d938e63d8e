/*
 * Its constructor accepts one bkso value and stores no fields.
 */
package unnamed;

final class ConfigEntryFactory {
    ConfigEntryFactory(bkso provider) {
    }
}
