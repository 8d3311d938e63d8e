// Stands in for Play services' API client: its calls go through the call manager.
package unnamed;

public class ApiClient {
    public final CallManager callManager = new CallManager();
}
