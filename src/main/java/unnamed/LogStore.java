/*
 * Declares no methods; LogFlusherModule.create takes it as a parameter.
 */
package unnamed;

interface LogStore {
}
