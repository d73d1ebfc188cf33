// Stand-in for ktor's Url under its shrunk name: it holds the real URL.
package io.ktor.http;

public final class m3_2 {
    public final Url a;

    public m3_2(Url a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
