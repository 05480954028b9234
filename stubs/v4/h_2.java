// Stand-in for an animated value holder (its current value) that app.dispatch.TaskDispatcher reads, under the name the code uses: v4.h_2.
package v4;

public class h_2 {
    public Object value = 0f;
}
