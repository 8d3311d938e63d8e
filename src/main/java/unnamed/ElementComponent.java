package unnamed;

import java.util.List;
import unnamed.ElementsCommands.CommandRouter;

/** An element's component: its model, kind, tag, entries and its resolved commands with their router. */
public final class ElementComponent {
  public List entries;
  public int value;
  public String tag;
  public CommandRouter commandRouter;
  public ElementModel model;
  public ResolvedCommand primaryCommand;
  public ResolvedCommand secondaryCommand;
  public ResolvedCommand tertiaryCommand;
  public ConversionContext conversionContext;
}
