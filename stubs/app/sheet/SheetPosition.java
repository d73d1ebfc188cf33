// Stand-in for androidx.compose.material3.SheetValue under a readable alias.
package app.sheet;

public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
