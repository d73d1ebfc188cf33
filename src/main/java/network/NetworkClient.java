package network;

/** The tax API client that the tax display repository keeps (it calls none of its members yet). */
public interface NetworkClient {
}
