/*
 * Holds a name plus a map from annotation class to annotation instance, compared by value on both
 * fields. c builds a descriptor with no annotations, and b reads one annotation back by its class.
 * a does not touch any descriptor: it only wraps a name into a NetworkResponse with the fixed
 * number 25.
 */
package app.descriptor;

import app.core.NetworkResponse;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    /**
     * Keys are the Class objects that b looks up. Values must be Annotation instances, or b's cast
     * fails.
     */
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static NetworkResponse a(String name) {
        return new NetworkResponse(name, 25);
    }

    public static FieldDescriptor c(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    public final Annotation b(Class annotationType) {
        // Returns null when no entry exists for annotationType. An entry whose value is not an
        // Annotation throws ClassCastException here.
        return (Annotation) this.properties.get(annotationType);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
    }

    public final int hashCode() {
        // Uses the same two fields as equals, so descriptors that are equal always hash alike.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        // Only the map's values are printed, not its class keys.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
