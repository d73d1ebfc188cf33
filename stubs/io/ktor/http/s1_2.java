// Stand-in for ktor's HttpMessage under its shrunk name: the library's interface.
package io.ktor.http;

public interface s1_2 extends HttpMessage {
}
