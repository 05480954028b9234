// Stand-in for ML Kit's ModelResource registration type (a sibling of the repo's app.vision.support copies): the type
// under which detectors that preload a model are registered.
package app.vision.support;

public final class DetectorRegistration {
}
