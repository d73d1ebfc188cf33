// Stand-in for appcompat's MenuItemImpl (the hovered item).
package app.messaging2;

public class Result {
}
