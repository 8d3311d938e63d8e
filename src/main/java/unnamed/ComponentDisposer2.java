/*
 * Cancellable that tears down a component. It disposes the optional debug handle first and the
 * component second, and it logs a failed component disposal through the session's error logger
 * with code 28 instead of throwing.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Cancellable;
import com.google.android.libraries.elements.interfaces.Component;

import io.grpc.Status;

public final class ComponentDisposer2 implements Cancellable {
  public final ComponentSession pipeline;
  public final ComponentHandle debugSession;
  public final Component component;
  public final ConversionContext host;

  /**
   * The handle argument may be null, because ComponentUpdater creates one only when inspection is
   * enabled.
   */
  public ComponentDisposer2(
      ComponentSession componentSession,
      ComponentHandle sharedComponentType_OpaqueModelHandle,
      Component component,
      ConversionContext uidContext) {
    this.pipeline = componentSession;
    this.debugSession = sharedComponentType_OpaqueModelHandle;
    this.component = component;
    this.host = uidContext;
  }

  @Override
  public final void cancel() {
    ComponentHandle sharedComponentType_OpaqueModelHandle = this.debugSession;
    if (sharedComponentType_OpaqueModelHandle != null) {
      sharedComponentType_OpaqueModelHandle.dispose();
    }
    // On failure, the disposal Status is the single format argument and its cause is the logged
    // throwable.
    Status disposeStatus = this.component.dispose();
    if (!disposeStatus.isOk()) {
      ConversionContext uidContext = this.host;
      ComponentSession componentSession = this.pipeline;
      Throwable cause = disposeStatus.getCause();
      Object[] args = {disposeStatus};
      componentSession.errorLogger.logError(
          28,
          uidContext,
          cause,
          "Error disposing Component %s. Please consult docs.example/runtime-errors#internal-error for the next steps.",
          args);
    }
  }
}
