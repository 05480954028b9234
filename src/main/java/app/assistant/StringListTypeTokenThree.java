/*
 * Records the generic type List<? extends String> for Gson to read string lists.
 */
package app.assistant;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StringListTypeTokenThree extends TypeToken<List<? extends String>> {
}
