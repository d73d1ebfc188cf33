// Stand-in for a library event sink.
package events;

public interface Sink {
    void emit(Object event);
}
