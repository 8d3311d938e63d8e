/*
 * Declares no methods; LocaleSyncModule.create takes it as a parameter.
 */
package unnamed;

interface LocaleSource {
}
