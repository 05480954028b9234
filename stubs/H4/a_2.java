// Stand-in for Accompanist's PermissionState under R8's name (app.ui4.ManagerCheckJob; its twin
// app.chat.ui.SessionCheckCoroutine names it app.user.UserRepository): b() is the status, c() asks for the permission.
package H4;

public interface a_2 {
    e_2 b();

    void c();
}
