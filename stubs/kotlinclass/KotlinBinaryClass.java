// Stand-in for kotlin-reflect's KotlinJvmBinaryClass under a readable alias.
package kotlinclass;

public interface KotlinBinaryClass {
}
