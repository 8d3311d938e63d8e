/*
 * An empty interface; HeaderInterceptorFactory.create accepts one but does not read it.
 */
package unnamed;

interface HeaderSource {
}
