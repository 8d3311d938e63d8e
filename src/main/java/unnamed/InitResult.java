package unnamed;

/** The result of the media layer's init. */
public interface InitResult {
}
