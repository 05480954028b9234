package app.graph.ui;

import com.google.gson.reflect.TypeToken;
import java.util.List;
import app.chat2.SelectData;

/**
 * Keeps the generic List of SpeakerOption type at runtime, for reading a speaker field's options.
 */
public final class OptionsTypeToken extends TypeToken<List<SelectData>> {
}
