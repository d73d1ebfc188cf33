// Stand-in for kotlin.collections.builders.ListBuilder under a readable alias (the list of the
// hourly totals); it is cg.a_2, which hands on to Kotlin's own ListBuilder.
package lists;

public class FloatList extends cg.a_2 {
}
