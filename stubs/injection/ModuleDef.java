// Stand-in for a library type named only as a lambda receiver.
package injection;

public final class ModuleDef {
}
