// Stand-in for com.google.gson.Gson (toJson; Gson is final in the library) (renamed name used by the decompiled code); hands on to the real class.
package serialization;

import com.google.gson.Gson;

public class JsonSerializer {
    private static final Gson GSON = new Gson();

    public static String toJson(Object src) {
        return GSON.toJson(src);
    }
}
