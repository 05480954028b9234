// Stand-in for the library callback interface (not identified: renamed) that app.chat2.FieldTypeMapper implements
// beside the AppCompat menu callback; its one member gets a failure. Only the member the code overrides.
package errors;

public interface FailureHandler {
    Object handleFailure(FailureException failure);
}
