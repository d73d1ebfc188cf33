// Stand-in for ktor's Headers under its shrunk name: the library's interface.
package io.ktor.http;

public interface g1_2 extends Headers {
}
