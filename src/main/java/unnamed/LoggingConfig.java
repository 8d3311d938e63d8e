/*
 * Declares no methods; LoggingConfigProvider implements it and adds getConfig.
 */
package unnamed;

interface LoggingConfig {
}
