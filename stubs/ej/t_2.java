// Stand-in for kotlinx.coroutines' ProducerScope under its shrunk name; it is the library's
// interface.
package ej;

public interface t_2 extends kotlinx.coroutines.channels.ProducerScope {
}
