// Stand-in for kotlin-reflect's SignatureEnhancement under a readable alias.
package resolution;

public interface SignatureEnhancement {
}
