package unnamed;

import com.google.protobuf.MessageLite;
import java.util.Set;

/** The parts of a service request stream, gathered before the factory makes it. */
public final class ServiceRequestSpecBuilder {
  public int deferResponseProcessing;
  public ServiceRequestFactory factory;
  public ServiceRequest innerTubeServiceRequest;
  public MessageLite defaultInstance;
  public ServiceCallback serviceListener;
  public FlagSetter reqContextSetter;
  public ValueGetter respContextGetter;
  public Set nestedRespGetters;

  public void setNestedRespGetters(Set nestedRespGetters) {
    this.nestedRespGetters = nestedRespGetters;
  }
}
