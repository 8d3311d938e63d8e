/*
 * An empty interface; IdGeneratorFactory implements it with nothing to supply.
 */
package unnamed;

interface IdGenerator {
}
