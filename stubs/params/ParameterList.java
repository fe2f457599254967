// Stand-in for Koin's ParametersHolder: the values handed to a DI definition.
package params;

import java.util.ArrayList;
import java.util.List;

public class ParameterList {
    public final List<Object> values = new ArrayList<>();
}
