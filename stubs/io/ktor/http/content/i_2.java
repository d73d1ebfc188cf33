// Stand-in for ktor's OutgoingContent under its shrunk name, as its headers are read (ktor's class is
// sealed, so this names the member the code calls).
package io.ktor.http.content;

public interface i_2 {
    io.ktor.http.Headers getHeaders();
}
