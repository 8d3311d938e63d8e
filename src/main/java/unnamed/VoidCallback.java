package unnamed;

/** The success callback of a future whose value is Void. */
public interface VoidCallback extends SuccessCallback {}
