package unnamed;

/** A request sent under its name (the path on the endpoint) with a message that subclasses build. */
public abstract class ServiceRequest extends RequestBase {
  public final String name;
  public final ServiceConfig config;
  public final ServiceEndpoint endpoint;
  public byte[] payload;
  public int priority;

  protected ServiceRequest(String name, ServiceConfig config, ServiceEndpoint endpoint, int type) {
    this.name = name;
    this.config = config;
    this.endpoint = endpoint;
  }

  /** The request's message builder; the client context is set on it before it is sent. */
  public abstract atum buildProto();

  public void setPayload(byte[] payload) {
    this.payload = payload;
  }

  public void setPriority(int priority) {
    this.priority = priority;
  }

  @Override
  public String describe() {
    return toStringHelper().build();
  }

  protected DescriptionBuilder toStringHelper() {
    return new DescriptionBuilder(name);
  }

  /** What hears the stages of this request as it is sent: none unless its parts carry listeners. */
  public java.util.List<RequestListener> listeners() {
    return java.util.Collections.emptyList();
  }

  /** A builder of the client context that the request and its parts carry. */
  public PlayerBuilder newPlayerBuilder() {
    return new PlayerBuilder();
  }
}
