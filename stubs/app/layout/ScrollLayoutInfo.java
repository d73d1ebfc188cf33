// Stand-in for a Compose scroll layout's info under a readable alias: size() = the measured size.
package app.layout;

public interface ScrollLayoutInfo {
    int size();
}
