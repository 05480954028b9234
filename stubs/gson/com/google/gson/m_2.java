// Stand-in for com.google.gson.JsonDeserializer (renamed name used by the decompiled code); hands on to the real class.
package com.google.gson;

import com.google.gson.JsonDeserializer;

public interface m_2<T> extends JsonDeserializer<T> {
}
