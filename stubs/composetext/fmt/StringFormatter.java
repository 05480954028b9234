// Stand-in for an R8-merged Compose helper class under the renamed name app.format.StringFormatter: kind 10 is the
// EditProcessor batch error's line for each command (" > " marks the failing one); concat is R8's outlined
// StringBuilder append of an int and a string.
package app.format;

import kotlin.jvm.functions.Function1;

public final class StringFormatter implements Function1 {
    public final int kind;
    public final Object failedCommand;
    public final Object owner;

    public StringFormatter(int kind, Object failedCommand, Object owner) {
        this.kind = kind;
        this.failedCommand = failedCommand;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object command) {
        // Uses the command's toString; Compose's batch error message uses toStringForLog, which
        // shows lengths rather than the committed text.
        return (command == failedCommand ? " > " : "   ") + command;
    }

    public static String concat(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
