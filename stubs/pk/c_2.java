// Stand-in for org.koin.core.definition.KoinDefinition(module, factory) under its shrunk name.
package pk;

public final class c_2 {
    public final tk.a_2 module;
    public final rk.c_2 factory;

    public c_2(tk.a_2 module, rk.c_2 factory) {
        this.module = module;
        this.factory = factory;
    }
}
