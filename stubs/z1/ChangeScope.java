// Stand-in for a Compose text edit scope, named as a lambda parameter.
package z1;

public interface ChangeScope {
}
