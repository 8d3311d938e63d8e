/*
 * An interface with no methods; PlayerConfig implements it, so a config can be passed wherever
 * this type is expected.
 */
package unnamed;

interface PlayerConfigController {
}
