package notifications;

/** The app's notifier that the prices view model keeps (it calls none of its members). */
public interface Notifier {
}
