// Stand-in for the logging SDK's serializer holder (renamed; the map files it under image loading): serializer is the
// JSON serializer the device status is written with.
package app.image;

public final class CachePolicy {
    public Object serializer = new serialization.JsonSerializer();
}
