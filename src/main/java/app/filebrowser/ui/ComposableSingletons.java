/*
 * Two ComposableLambda objects created once at class load, wrapping the TEXT and ICON forms of
 * PlaceholderContent.
 */
package app.filebrowser.ui;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
	public static final ComposableLambda textLambda;
	public static final ComposableLambda iconLambda;

	static {
		textLambda = new ComposableLambda(-812267424, PlaceholderContent.TEXT, false);
		iconLambda = new ComposableLambda(-61963587, PlaceholderContent.ICON, false);
	}
}
