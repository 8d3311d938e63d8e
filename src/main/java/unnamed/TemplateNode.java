package unnamed;

/** A template in the element tree, with its options and debug info (extendable messages). */
public class TemplateNode implements BaseComponentType {
  public ModelExtensions options;
  public ModelExtensions debugInfo;

  public boolean hasOptions() {
    return options != null;
  }

  public ModelExtensions getOptions() {
    return options;
  }

  public boolean hasDebugInfo() {
    return debugInfo != null;
  }

  public ModelExtensions getDebugInfo() {
    return debugInfo;
  }
}
