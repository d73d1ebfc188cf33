// Stand-in for Compose foundation's snap layout item under its shrunk name: a.m = the item's size.
package le;

public class c_2 {
    public final Item a;

    public c_2(Item item) {
        this.a = item;
    }

    public static class Item {
        public int m;
    }
}
