/*
 * A method-less interface; ProtoFlagProvider takes one in its constructor.
 */
package unnamed;

interface ProxySettings {
}
