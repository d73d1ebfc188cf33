// Stand-in for a Compose foundation holder of a function value (what the remembered function
// state yields).
package v;

public final class ValueProvider {
    public final lg.BoolCallback function;

    public ValueProvider(lg.BoolCallback function) {
        this.function = function;
    }
}
