package H4;

/**
 * The signed-in user's repository under R8's name (the role jobs.md names UserRepository; app.ui4.ManagerCheckJob and
 * its twin app.chat.ui.SessionCheckCoroutine call it): b() is the user it holds (null before one), c() reloads it.
 */
public interface a_2 {
    e_2 b();

    void c();
}
