package ai.raltevia.network.TypeAdapter;

import com.google.gson.m_2;
import com.google.gson.s_2;

/**
 * Declares both Gson adapter roles and adds no members of its own.
 */
public final class BaseDataTypeAdapter implements s_2, m_2 {}
