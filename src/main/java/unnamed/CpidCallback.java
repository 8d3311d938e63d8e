package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** A future's success and failure callback. */
public interface CpidCallback extends FutureCallback {}
