// Stand-in for javax.inject.Provider (get) as datatransport's generated factories hold it.
package injection;

public interface ValueSource {
    Object get();
}
