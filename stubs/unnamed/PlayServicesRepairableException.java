// Stands in for Play services' GooglePlayServicesRepairableException.
package unnamed;

public class PlayServicesRepairableException extends Exception {
    public PlayServicesRepairableException(String message) {
        super(message);
    }
}
