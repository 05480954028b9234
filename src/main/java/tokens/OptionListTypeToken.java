package tokens;

import app.assistant.SelectData;
import com.google.gson.reflect.TypeToken;
import java.util.List;

/**
 * Keeps the generic List of PersonalInfoOption type at runtime, for reading a personal-info
 * field's options.
 */
public final class OptionListTypeToken extends TypeToken<List<SelectData>> {
}
