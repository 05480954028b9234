package E;

/** A screen event under R8's name: what a form's h state holds (the last answer, an app.ui.ApiResult). */
public interface q_2 {
}
