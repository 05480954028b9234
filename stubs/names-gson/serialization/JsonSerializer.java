// Stand-in for com.google.gson.Gson (toJson; Gson is final in the library), under the renamed name the decompiled code uses.
package serialization;

import com.google.gson.Gson;

public class JsonSerializer {
    private static final Gson GSON = new Gson();

    public static String toJson(Object src) {
        return GSON.toJson(src);
    }
}
