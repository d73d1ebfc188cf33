// Stand-in for Compose foundation's MutableInteractionSource under a shrunk merged name.
package app.sync2;

public class SyncContext {
}
