package icons;

/** An icon with its name: drawable and string resources. */
public final class IconItem {
    /**
     * A drawable resource id. name is a string resource id; neither is an index.
     */
    public final int icon;
    public final int name;

    public IconItem(int icon, int name) {
        this.icon = icon;
        this.name = name;
    }
}
