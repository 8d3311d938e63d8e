/*
 * Tears down one materialized component when its stream is cancelled. ComponentMaterializer builds
 * it from the factory, the optional inspection handle, the component and the model it set up, then
 * passes it to the stream as the cancellable. Cancelling closes the handle, disposes the
 * component, and logs the dispose status if it is not OK.
 */
package unnamed;

import unnamed.Elements.ComponentFactory;

import com.google.android.libraries.elements.interfaces.Component;

import io.grpc.Status;

public final class ComponentDisposer implements Cancellation {
    public final ComponentFactory owner;
    public final ComponentHandle handle;
    public final Component component;
    public final ConversionContext model;

    @Override
    public final void cancel() {
        {
            // The handle is null when inspection was off at materialization, so closing is skipped
            // in that case.
            ComponentHandle handle2 = handle;
            if (handle2 != null) {
                handle2.close();
            }
            {
                Status status = component.dispose();
                if (!status.isOk()) {
                    ConversionContext model2 = model;
                    ComponentFactory factory = owner;
                    Throwable cause = status.getCause();
                    factory.logger.logError(28, model2, cause,
                            "Error disposing Component %s. Please consult help.example/troubleshooting#internal for the next steps.", status);
                }
            }
        }
    }

    public ComponentDisposer(ComponentFactory owner, ComponentHandle handle, Component component, ConversionContext model) {
        this.owner = owner;
        this.handle = handle;
        this.component = component;
        this.model = model;
    }
}
