// Stand-in for Compose's KeyboardActionScope (the receiver of a KeyboardActions callback such as onDone).
package app.ui.input;

public interface KeyboardActionReceiver {
}
