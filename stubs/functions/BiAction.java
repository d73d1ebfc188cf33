// Stand-in for kotlin.jvm.functions.Function2 under a readable alias.
package functions;

public interface BiAction extends kotlin.jvm.functions.Function2 {
}
