/*
 * An empty marker interface, used as the argument type of ElementsSessionFactory.create.
 */
package unnamed;

interface ElementsSession {
}
