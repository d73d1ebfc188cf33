// Stand-in for appcompat's MenuBuilder.Callback as ActionMenuView keeps it.
package app.messaging2;

public interface MenuPresenter {
}
