/*
 * Gson TypeToken that captures List<? extends SelectData> for generic JSON deserialization.
 */
package app.graph.ui;

import app.chat2.SelectData;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ContactListTypeToken extends TypeToken<List<? extends SelectData>> {}
