// Stand-in for Compose's ContentDrawScope (the plain Compose stand-in draws nothing).
package androidx.compose.ui.graphics.drawscope;

/**
 * Compose's ContentDrawScope extends DrawScope and declares drawContent; this stub declares
 * nothing.
 */
public interface ContentDrawScope {
}
