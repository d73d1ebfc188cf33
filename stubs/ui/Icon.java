// Stand-in for Compose's ImageVector (a material icon) under a readable alias: a painter named by the
// icon, which the Icon stand-in prints.
package ui;

public final class Icon extends b1.b_2 {
    public Icon(String name) {
        super(name);
    }
}
