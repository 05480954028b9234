/*
 * Keeps one shared, mutable, unsynchronized ArrayList of ErrorLogger objects for the whole
 * process.
 */
package app.functions;

import java.util.ArrayList;

public abstract class ModuleHolder {
   public static final ArrayList<ErrorLogger> modules = new ArrayList<>();
}
