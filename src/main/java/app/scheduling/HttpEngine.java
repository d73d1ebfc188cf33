/*
 * Engine contract that is both a coroutine scope and closeable, and reports the set of headers it
 * supports.
 */
package app.scheduling;

import kotlinx.coroutines.CoroutineScope;

import java.io.Closeable;
import java.util.Set;

public interface HttpEngine extends CoroutineScope, Closeable {
    Set supportedHeaders();
}
