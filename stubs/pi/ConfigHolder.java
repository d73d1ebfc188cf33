// Stand-in for kotlin-reflect's deserialized descriptor holder under a readable alias: its context
// with the components' source.
package pi;

public class ConfigHolder {
    public Context context;

    public static class Context {
        public Object source;
    }
}
