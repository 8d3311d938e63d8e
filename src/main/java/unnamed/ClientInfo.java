/*
 * Declares no methods; ClientConfigModule and ClientInfoFactory take one as a parameter.
 */
package unnamed;

interface ClientInfo {
}
