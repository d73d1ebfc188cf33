// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: the extras a view model is made with.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
