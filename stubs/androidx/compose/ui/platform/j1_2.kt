// Stand-in for a Compose platform holder under its shrunk name.
package androidx.compose.ui.platform

class j1_2
