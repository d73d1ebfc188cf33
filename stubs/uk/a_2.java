// Stand-in for org.koin.core.parameter.ParametersHolder under its shrunk name ("it" of a
// definition): the parameters Koin handed to the definition.
package uk;

public class a_2 extends app.parameters.InjectionParameters {
    public a_2(org.koin.core.parameter.ParametersHolder parameters) {
        super(parameters);
    }
}
