// Stand-in for firebase-encoders' FieldDescriptor.Builder (an R8-merged class, firebase not served) under the renamed
// name app.core.NetworkResponse: the field name and its annotations.
package app.core;

import java.util.HashMap;
import java.util.Map;

public final class NetworkResponse {
    public final String name;
    public final int kind;
    public final Map properties = new HashMap();

    public NetworkResponse(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }
}
