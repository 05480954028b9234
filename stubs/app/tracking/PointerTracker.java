// Stand-in for Compose foundation's text selection ClicksCounter (how many clicks in a row a selection drag started
// with), under the name the code uses: app.tracking.PointerTracker.
package app.tracking;

public class PointerTracker {
}
