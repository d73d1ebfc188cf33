// Stand-in for Compose animation's EnterExitState under its shrunk name.
package app.compose2;

public enum k0_2 {
    PreEnter,
    Visible,
    PostExit
}
