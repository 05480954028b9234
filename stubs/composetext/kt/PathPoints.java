// Stand-in for the value two merged Compose lambdas of app.mapping.MappingFunction read (kinds 0 and 1; their bodies are
// lost) under the renamed name app.canvas.PathPoints: its points.
package app.canvas;

public class PathPoints {
    public Object points;
}
