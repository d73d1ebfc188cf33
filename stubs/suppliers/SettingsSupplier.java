// Stand-in for kotlin-reflect's's merged settings lambda (the int selects the lambda) under a readable alias.
package suppliers;

public final class SettingsSupplier implements kotlin.jvm.functions.Function0 {
    public final builtinsbase.BuiltInsBase builtIns;

    public SettingsSupplier(builtinsbase.BuiltInsBase builtIns, int kind) {
        this.builtIns = builtIns;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
