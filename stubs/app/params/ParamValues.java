// Stand-in for Compose (runtime OperationArgContainer: the int and object arguments of one change-list operation), under the name the code uses: app.params.ParamValues.
package app.params;

public class ParamValues {
    public final int[] ints;
    public final Object[] objects;

    public ParamValues(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    /** library member */
    public int getInt(int pos) { return ints[pos]; }

    /** library member */
    public Object getObject(int pos) { return objects[pos]; }
}
