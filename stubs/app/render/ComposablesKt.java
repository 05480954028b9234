// Stand-in for the Compose runtime's top-level functions (Compose, not served): mutableStateOf(value, policy),
// here createState, gives a state holder.
package app.render;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static MutableCalendarState createState(Object value, Object policy) {
        return new StateHolder(value);
    }

    /** A state holding one value. */
    private static final class StateHolder implements MutableCalendarState {
        private volatile Object value;

        StateHolder(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
