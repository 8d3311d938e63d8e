/*
 * An empty marker interface, implemented by ElementsLoggerFactory and accepted by
 * ElementsLoggingModule.create.
 */
package unnamed;

interface ElementsLogger {
}
