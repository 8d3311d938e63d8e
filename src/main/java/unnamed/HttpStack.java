/*
 * An empty interface; HttpStackFactory implements it, and HttpStackModule.create accepts one.
 */
package unnamed;

interface HttpStack {
}
