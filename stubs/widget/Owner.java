// Stand-in for appcompat's MenuPopupWindow as a cascading menu entry holds it.
package widget;

public class Owner {
}
