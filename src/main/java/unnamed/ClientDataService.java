package unnamed;

/** Streams the client data stored under some ids, for a component's host. */
public interface ClientDataService {
  bjrp observe(ConversionContext host, ClientDataIds ids, boolean eagerly);
}
