/*
 * ScriptCache declares no methods; ScriptCacheModule implements it, and ScriptLoader takes it as a
 * constructor argument.
 */
package unnamed;

interface ScriptCache {
}
