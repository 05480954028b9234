/*
 * Three constants in declaration order, so ANIMATE has ordinal 0, BITMAP 1 and RESOURCE_ID 2.
 */
package app.image;

/**
 * What the payload of an ImageSource is: an animation resource id, a decoded bitmap, or a drawable resource id.
 */
public enum ImageType {
    ANIMATE,
    BITMAP,
    RESOURCE_ID
}
