// Stand-in for androidx.compose.material3.SheetValue under its shrunk name (the SheetState Saver's
// value, MultiLambda kind 24), compile-only; the running sheet uses app.sheet.SheetPosition.
package app.sync;

public final class e2_2 {
}
