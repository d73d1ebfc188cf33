// Stand-in for kotlin-reflect's ClassData under a readable alias.
package deserialization;

public final class ClassData {
}
