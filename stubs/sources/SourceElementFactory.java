// Stand-in for kotlin-reflect's SourceElementFactory under a readable alias.
package sources;

public interface SourceElementFactory {
}
