// Stand-in for Compose's saveable state holder a web view's state is kept in, named as a type.
package compose;

public interface SnapshotHolder {
}
