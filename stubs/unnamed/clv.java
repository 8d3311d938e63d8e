// Stands in for media3's DefaultLoadErrorHandlingPolicy (clv).
package unnamed;

public class clv {
}
