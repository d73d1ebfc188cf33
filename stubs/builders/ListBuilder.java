// Stand-in for kotlin.collections.builders.ListBuilder under a readable alias: it is cg.a_2, which hands
// every call on to Kotlin's own ListBuilder.
package builders;

public class ListBuilder extends cg.a_2 {
}
