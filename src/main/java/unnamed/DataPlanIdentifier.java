/*
 * Abstract value type pairing a long carrier ID with a CPID string; DataPlanIdentifierImpl
 * implements it.
 */
package unnamed;

public abstract class DataPlanIdentifier {
    public abstract long getCarrierId();

    public abstract String getCpid();
}
