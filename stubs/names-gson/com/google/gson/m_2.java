// Stand-in for com.google.gson.JsonDeserializer, under the renamed name the decompiled code uses.
package com.google.gson;

import com.google.gson.JsonDeserializer;

public interface m_2<T> extends JsonDeserializer<T> {
}
