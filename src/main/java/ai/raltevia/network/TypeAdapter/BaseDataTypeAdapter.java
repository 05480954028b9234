/*
 * Lets Gson treat BaseData as raw JSON: serialize returns the element the object holds, and
 * deserialize wraps the incoming element in a new BaseData without converting it further.
 */
package ai.raltevia.network.TypeAdapter;

import com.google.gson.JsonDeserializer;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;

import java.lang.reflect.Type;

import ai.raltevia.network.model.remote.ChatResponseRemote.Item.Msg.BaseData;

public final class BaseDataTypeAdapter implements JsonSerializer, JsonDeserializer {
    @Override
    public JsonElement serialize(Object src, Type typeOfSrc, JsonSerializationContext context) {
        // The cast throws ClassCastException if the adapter is registered for any type other than
        // BaseData.
        return ((BaseData) src).json;
    }

    @Override
    public Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        return new BaseData(json);
    }
}
