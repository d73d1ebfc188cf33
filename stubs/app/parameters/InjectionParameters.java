// Stand-in for org.koin.core.parameter.ParametersHolder under a readable alias: `values` are the
// parameters given to get or koinViewModel (uk.a_2 extends this one).
package app.parameters;

import java.util.List;

public class InjectionParameters extends org.koin.core.parameter.ParametersHolder {
    public final List values;

    public InjectionParameters(org.koin.core.parameter.ParametersHolder parameters) {
        super(parameters.get_values(), parameters.getUseIndexedValues());
        this.values = parameters.getValues();
    }
}
