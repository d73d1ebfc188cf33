// Stand-in for kotlin-reflect's KotlinTypeRefiner.Default under a shrunk name the shrinker gave it.
package androidx.emoji2.text;

public final class u_2 {
}
