// Stand-in for a library type named only as a lambda parameter.
package errors;

public final class ThrowableContext {
}
