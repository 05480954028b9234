/*
 * listeners is the very ArrayList that ModuleHolder.modules held when this class was initialised,
 * so additions through either name show in both.
 */
package logging;

import app.functions.ModuleHolder;

import java.util.ArrayList;

/**
 * The app's logger list under the name MultiRoleHolder reads it by: the same list as ModuleHolder.modules.
 */
public final class LogRegistry {
    public static final ArrayList listeners = ModuleHolder.modules;
}
