// Stand-in for the value merged Compose lambdas of app.mapping.MappingFunction read (kind 4 and the rest; their bodies
// are lost) under the renamed name app.mapping.IntHolder: an int.
package app.mapping;

public class IntHolder {
    public int value;
}
