// Stand-in for Compose LazyLayoutAnimateScrollScope (Compose, not served).
package lazy;

public interface ScrollScope {
    int offsetOf(int index);

    float distanceTo(int index, int offset);

    int itemCount();

    int currentOffset();

    int getStartIndex();

    void snapTo(int index, int offset);

    int averageItemSize();

    int getFirstIndex();
}
