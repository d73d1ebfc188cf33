// Stand-in for kotlin.reflect.KClassifier under its shrunk name: compile-only (see t_2).
package tg;

public interface d_2 {
}
