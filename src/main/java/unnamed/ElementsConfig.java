/*
 * An empty marker interface, taken as a parameter by ElementsLoggerFactory.create.
 */
package unnamed;

interface ElementsConfig {
}
