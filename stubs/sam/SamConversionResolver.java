// Stand-in for kotlin-reflect's SamConversionResolver under a readable alias.
package sam;

public interface SamConversionResolver {
}
