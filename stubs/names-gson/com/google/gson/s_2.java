// Stand-in for com.google.gson.JsonSerializer, under the renamed name the decompiled code uses.
package com.google.gson;

import com.google.gson.JsonSerializer;

public interface s_2<T> extends JsonSerializer<T> {
}
