package app.main;

import androidx.fragment.app.FragmentActivity;

/**
 * The app's main activity under the name CallbackDispatcher (case 7) casts the running activity to before it
 * finishes it; the launcher activity ai.raltevia.android.ui.activity.MainActivityAndroid and the older root's
 * AppNavigationActivity are this class.
 */
public abstract class MainActivity extends FragmentActivity {
}
