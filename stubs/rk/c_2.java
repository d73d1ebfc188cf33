// Stand-in for org.koin.core.instance.SingleInstanceFactory under its shrunk name: it holds Koin's
// own factory, `factory`, and the shrunk definition it was made from.
package rk;

public final class c_2 {
    public final pk.a_2 definition;
    public final org.koin.core.instance.SingleInstanceFactory factory;

    public c_2(pk.a_2 definition) {
        this.definition = definition;
        this.factory = new org.koin.core.instance.SingleInstanceFactory(definition.bean);
    }
}
