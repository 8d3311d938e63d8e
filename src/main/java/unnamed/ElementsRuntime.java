/*
 * Holds process-wide values for the Elements runtime and wires a component instance to its result
 * sink. The static initializer runs once per class load. It builds the fallback ComponentValue, a
 * Handler on the main looper and a protobuf extension registry. ComponentErrorHandler returns that
 * fallback on error, and ErrorToastTask is posted through that Handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.protobuf.ExtensionRegistryLite;

public final class ElementsRuntime {

  // Result returned when materialization fails and the error is not rethrown.
  public static final ComponentValue defaultResult;

  public static final Handler mainHandler;

  public static final ExtensionRegistryLite extensionRegistry;

  static {
    BufferBuilder rootBuilder = new BufferBuilder();
    BufferBuilder extensionBuilder = new BufferBuilder();
    // The inner object is finished in its own builder first, so its finished bytes can be copied
    // into the root buffer as a byte vector.
    extensionBuilder.startObject(1);
    extensionBuilder.finish(extensionBuilder.endObject());
    rootBuilder.finish(
        ElementTable.createElement(
            rootBuilder,
            ExtensionTable.createExtension(
                rootBuilder,
                158796327,
                rootBuilder.createByteVector(extensionBuilder.dataBuffer().array()),
                1),
            0,
            0,
            0));
    // The fallback value wraps the root element read back from the finished buffer, with null for
    // the other two arguments.
    defaultResult =
        ComponentValue.create(
            new ElementModel(ElementTable.getRoot(rootBuilder.dataBuffer())), null, null);
    mainHandler = new Handler(Looper.getMainLooper());
    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.newInstance();
    extensionRegistryLite.add(ElementExtension.extension);
    extensionRegistryLite.add(ModelExtension.extension);
    extensionRegistry = extensionRegistryLite;
  }

  /**
   * Static initializers run in textual order, so this alias sees the value assigned in the static
   * block above.
   */
  public static final ComponentValue defaultValue = defaultResult;

  /**
   * Binds the component instance to the result sink, with errors handled by a
   * ComponentErrorHandler, and starts it.
   */
  public static void execute(
      ComponentInstance componentInstance,
      RenderContext renderContext,
      ConversionContext key,
      ComponentTypeKey componentTypeKey,
      EventStream resultSink,
      Logger3 logger,
      boolean isDebug,
      boolean showToast) {
    ComponentErrorHandler errorHandler = new ComponentErrorHandler(
        logger,
        key,
        showToast,
        renderContext,
        isDebug
    );

    // The sink and the error handler are passed to bind together as the handler argument.
    FallbackSource handler = new FallbackSource(resultSink, errorHandler);
    ProtoMapper mapper = MapperDefaults.defaultMapper;
    componentInstance.bind(resultSink,
        handler,
        key,
        renderContext,
        componentTypeKey
    );
    // bind comes first, so the instance has its sink and error handler before start is called.
    componentInstance.start();
  }
}
