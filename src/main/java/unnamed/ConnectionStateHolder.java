/*
 * Holds one bkqv field, built once per instance by bkqv.ao(false).
 */
package unnamed;

public final class ConnectionStateHolder {
    public final bkqv connectedSubject = bkqv.ao(false);
}
