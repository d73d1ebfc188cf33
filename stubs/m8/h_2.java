// Stand-in for Firestore's EventListener under its shrunk name: a(value, error).
package m8;

public interface h_2 {
    void a(Object value, o_2 error);
}
