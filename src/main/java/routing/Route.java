package routing;

/** The base of the app's route objects; a route with a fixed destination carries its route string. */
public class Route {
    public final String route;

    public Route() {
        // A route without a fixed destination keeps a null route string.
        this(null);
    }

    public Route(String route) {
        this.route = route;
    }
}
