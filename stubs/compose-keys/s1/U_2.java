// Stand-in for Compose foundation's KeyboardActionScope under its obfuscated name: the receiver of a KeyboardActions
// callback (onDone, onSend, ...). The code only receives it.
package s1;

public interface U_2 {
}
