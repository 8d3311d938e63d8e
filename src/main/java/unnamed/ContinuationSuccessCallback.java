/*
 * On a successful continuation fetch, stores the result on the controller, clears its
 * requestPending flag and asks it to send the response to the listener. The flag is cleared before
 * sendResponse runs.
 */
package unnamed;

public final class ContinuationSuccessCallback implements SuccessCallback {
  public final BrowsePageController controller;
  public final ResponseListener listener;

  public ContinuationSuccessCallback(BrowsePageController controller, ResponseListener listener) {
    this.controller = controller;
    this.listener = listener;
  }

  @Override
  public void onSuccess(Object o) {
    ContinuationResult continuationResult = (ContinuationResult) o;
    this.controller.continuationResult = continuationResult;
    this.controller.requestPending = false;
    this.controller.sendResponse(this.listener);
  }
}
