/*
 * Declares no methods; LocaleConfigFactory.create takes it as a parameter.
 */
package unnamed;

interface LocaleConfig {
}
