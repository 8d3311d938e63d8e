package unnamed;

/** The base of ViewDelegate. */
public class ViewDelegateBase {
}
