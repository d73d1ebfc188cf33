package navigation;

/** The app's navigator that the prices view model keeps (it calls none of its members). */
public interface Navigator {
}
