package hec.callback.services;

/**
 * Interface for a factory that has an initial configuration.
 * 
 * Callback and progress use a host and port to connect up.
 */
public interface AddressedFactory {
  /**
   * method that puts the factory in a ready state to
   * begin providing services.
   * @param addressing the addressing to use with this factory.
   */
  void startup(Addressing addressing);
}
