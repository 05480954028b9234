/*
 * Captures List<? extends String> as a Gson type for reading string arrays.
 */
package app.chat2;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StringListTokenThree extends TypeToken<List<? extends String>> {
}
