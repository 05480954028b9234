// Stand-in for com.google.gson.JsonSerializer (renamed name used by the decompiled code); hands on to the real class.
package com.google.gson;

import com.google.gson.JsonSerializer;

public interface s_2<T> extends JsonSerializer<T> {
}
