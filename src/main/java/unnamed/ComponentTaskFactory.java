/*
 * Builds an ElementComponent for an ElementModel. It fills an ElementComponentBuilder with the
 * entries list, the tag, the command router, the model, the conversion context and up to three
 * commands resolved through the shared resolver. The assignments are interleaved with bits set in
 * the builder's required set, and the builder itself is returned as the result.
 */
package unnamed;

import unnamed.ElementsCommands.CommandResolver;
import unnamed.ElementsCommands.CommandRouter;

import java.util.List;

public final class ComponentTaskFactory implements ElementComponentFactory {
  public final ElementsEnvironment environment;
  public final CommandResolver commandResolver;
  public final CommandRouter commandRouter;

  public ComponentTaskFactory(ElementsEnvironment environment, CommandRouter commandRouter, CommandResolver commandResolver) {
    this.environment = environment;
    this.commandRouter = commandRouter;
    this.commandResolver = commandResolver;
  }

  @Override
  public final fgf create(
      fgm componentContext,
      ConversionContext conversionContext,
      Object obj,
      String str,
      ModelExtensions extensions,
      ConversionOptions options,
      List list) {
    // obj must be an ElementModel; any other type throws ClassCastException.
    ElementModel model = (ElementModel) obj;
    ElementComponent component = new ElementComponent();
    ElementComponentBuilder builder = new ElementComponentBuilder(componentContext, component);
    builder.component.entries = list;
    builder.required.set(0);
    // Without an ElementExtension the builder receives the value 1 instead of a mapped value.
    if (extensions.hasExtension(ElementExtension.KEY)) {
      builder.b(ValueMapper.map(((ElementExtension) extensions.getExtension(ElementExtension.KEY)).getValue()));
    } else {
      builder.b(1);
    }
    // A null str leaves the component's tag untouched.
    if (str != null) {
      builder.component.tag = str;
    }
    CommandResolver resolver = this.commandResolver;
    CommandRouter router = this.commandRouter;
    builder.required.set(4);
    builder.component.commandRouter = router;
    builder.required.set(1);
    builder.component.model = model;
    builder.required.set(8);
    // A command missing from the model is stored as null, and the resolver is not called for it.
    ResolvedCommand primary = model.hasPrimaryCommand() ? resolver.resolve(model.getPrimaryCommand(), conversionContext) : null;
    builder.component.primaryCommand = primary;
    builder.required.set(6);
    ResolvedCommand secondary = model.hasSecondaryCommand() ? resolver.resolve(model.getSecondaryCommand(), conversionContext) : null;
    builder.component.secondaryCommand = secondary;
    builder.required.set(5);
    ResolvedCommand tertiary = model.hasTertiaryCommand() ? resolver.resolve(model.getTertiaryCommand(), conversionContext) : null;
    builder.component.tertiaryCommand = tertiary;
    builder.required.set(7);
    builder.component.conversionContext = conversionContext;
    // At this point bits 0, 1, 2, 4, 5, 6, 7 and 8 of required have been set.
    builder.required.set(2);
    return builder;
  }
}
