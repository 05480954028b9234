// Stand-in for com.google.gson.Gson (obfuscated: j is toJson, d is fromJson; Gson is final in the library), under the renamed name the decompiled code uses.
package com.google.gson;

public class j_2 {
    private final Gson gson = new Gson();

    public final String j(Object src) {
        return gson.toJson(src);
    }

    /**
     * The class comes first, the reverse of Gson.fromJson(json, classOfT).
     */
    public final <T> T d(Class<T> classOfT, String json) {
        return gson.fromJson(json, classOfT);
    }
}
