// Stand-in for the Elements engine's component: a created template instance that materializes its element.
package com.google.android.libraries.elements.interfaces;

import com.youtube.android.libraries.elements.StatusOr;
import io.grpc.Status;

public final class Component {
  private final HybridElement element;
  private final SubscriptionProcessorResolver resolver;
  private int materializations;
  private boolean disposed;

  private Component(HybridElement element, SubscriptionProcessorResolver resolver) {
    this.element = element;
    this.resolver = resolver;
  }

  /** A component of the element; a missing element fails with INVALID_ARGUMENT. */
  public static StatusOr createWithElement(HybridElement element, Object environment,
      SubscriptionProcessorResolver resolver, Object runtime, Object options, ComponentState state) {
    if (element == null) {
      return StatusOr.failed(Status.INVALID_ARGUMENT.withDescription("No element"));
    }
    return StatusOr.of(new Component(element, resolver));
  }

  public String getTemplateUri() {
    return element.templateUri;
  }

  public void setObserver(ComponentObserver observer) {
  }

  /** The element, numbered by materialization; a disposed component fails. */
  public StatusOr materializeWithResult(boolean force) {
    if (disposed) {
      return StatusOr.failed(Status.FAILED_PRECONDITION.withDescription("Component disposed"));
    }
    int number = ++materializations;
    return StatusOr.of(new MaterializationResult() {
      @Override
      public int size() {
        return element.element.length;
      }

      @Override
      public int materializationNumber() {
        return number;
      }

      @Override
      public byte[] getElement() {
        return element.element;
      }
    });
  }

  public StatusOr materialize(boolean force) {
    if (disposed) {
      return StatusOr.failed(Status.FAILED_PRECONDITION.withDescription("Component disposed"));
    }
    return StatusOr.of(new LegacyMaterializationResult(++materializations, element.element));
  }

  public byte[] debugLatestModel() {
    return element.element;
  }

  public SubscriptionObserverConfig latestSubscriptionConfig() {
    return resolver == null ? null : resolver.config;
  }

  public Status dispose() {
    if (disposed) {
      return Status.FAILED_PRECONDITION.withDescription("Component already disposed");
    }
    disposed = true;
    return Status.OK;
  }
}
