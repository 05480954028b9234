/*
 * Helpers for a segmented byte buffer, plus a table of lowercase hex digit bytes. One reads a line
 * whose newline index is already known and handles a CRLF ending. The other matches the buffer's
 * leading bytes against an int-array trie of options and returns the index of the option matched.
 * The trie alternates scan nodes, which hold a run of bytes, and select nodes, which hold
 * candidate bytes, and each node can record an option that ends there.
 */
package bytes;

import kotlin.jvm.internal.Intrinsics;

import buffer.ByteSource;
import buffer.SelectOptions;
import okio.Segment;

import kotlin.text.Charsets;

public abstract class BufferUtilKt {
    /**
     * The sixteen hex digit characters encoded as UTF-8 bytes, so the entry at index n is the
     * digit for the 4-bit value n.
     */
    public static final byte[] HEX_DIGITS;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        HEX_DIGITS = bytes;
    }

    // Reads the line ending at the given newline index and drops a carriage return right before it.
    public static final String readUtf8Line(ByteSource buffer, long newline) {
        Intrinsics.checkNotNullParameter(buffer, "<this>");
        String line;
        // newline must be above 0 for newline - 1 to be a valid index; at 0 the line is empty and
        // only the newline byte is skipped.
        if (newline > 0L) {
            long beforeNewline = newline - 1L;
            // For "ab\r\n" with newline 3, the byte at 2 is 13, so "ab" is read and 2 bytes are
            // skipped. For "ab\n" with newline 2, "ab" is read and 1 byte is skipped.
            if (buffer.getByte(beforeNewline) == 13) {
                line = buffer.readString(beforeNewline, Charsets.UTF_8);
                buffer.skip(2L);
                return line;
            }
        }
        // The newline byte itself is left in the buffer by readString, so it must be skipped
        // separately.
        line = buffer.readString(newline, Charsets.UTF_8);
        buffer.skip(1L);
        return line;
    }

    // Walks the options trie over the buffered segments and returns the index of the matched option.
    public static final int selectPrefix(ByteSource buffer, SelectOptions options, boolean selectTruncated) {
        Intrinsics.checkNotNullParameter(buffer, "<this>");
        Intrinsics.checkNotNullParameter(options, "options");
        Segment head = buffer.head;
        // -2 means the data ended before any option could be decided, and is returned only when
        // selectTruncated is set.
        int truncatedResult = -2;
        if (head == null) {
            // An empty buffer ends the match at once: -1 means no option, and -2 means truncated.
            return !selectTruncated ? -1 : truncatedResult;
        }
        int pos = head.pos;
        int limit = head.limit;
        byte[] data = head.data;
        Segment segment = head;
        int prefixIndex = -1;
        int triePos = 0;
        // Each node begins with two ints: scanOrSelect, then an option index that matches if input
        // ends here, or -1 if none does.
        outer: while (true) {
            int nextIndex = triePos + 1;
            int[] trie = options.trie;
            int scanOrSelect = trie[triePos];
            triePos += 2;
            int possiblePrefixIndex = trie[nextIndex];
            // Remembers the longest option seen so far, which is returned when a later byte fails
            // to match.
            if (possiblePrefixIndex != -1) {
                prefixIndex = possiblePrefixIndex;
            }
            // A null segment means the circular segment list wrapped back to head, so the data has
            // run out.
            if (segment == null) {
                break;
            }
            int nextStep;
            int nextPos;
            // A negative value is a scan of that many bytes; for example -3 at triePos 2 gives
            // scanEnd 5, and the bytes are compared with trie[2] to trie[4].
            if (scanOrSelect < 0) {
                // Scan node: a run of bytes that must all match.
                int scanEnd = scanOrSelect * -1 + triePos;
                while (true) {
                    nextPos = pos + 1;
                    int byteValue = data[pos] & 0xff;
                    int nextTriePos = triePos + 1;
                    if (byteValue != trie[triePos]) {
                        return prefixIndex;
                    }
                    int scanComplete;
                    if (nextTriePos == scanEnd) {
                        scanComplete = 1;
                    } else {
                        scanComplete = 0;
                    }
                    // At the end of a segment, reading moves to the next one; coming back to head
                    // means there is no more data.
                    if (nextPos == limit) {
                        Intrinsics.checkNotNull(segment);
                        segment = segment.next;
                        Intrinsics.checkNotNull(segment);
                        nextPos = segment.pos;
                        limit = segment.limit;
                        data = segment.data;
                        if (segment == head) {
                            // Data ended partway through a scan, so the outcome is truncated.
                            if (scanComplete == 0) {
                                break outer;
                            }
                            // The scan finished exactly at the end of the data, so the next pass
                            // records this node's option and then stops.
                            segment = null;
                        }
                    }
                    if (scanComplete != 0) {
                        // The int after a scan's last byte is the next step: either a final option
                        // index or a negated trie position.
                        nextStep = trie[nextTriePos];
                        break;
                    }
                    pos = nextPos;
                    triePos = nextTriePos;
                }
            } else {
                // Select node: one byte chosen from a list of candidates.
                nextPos = pos + 1;
                int byteValue = data[pos] & 0xff;
                // Candidate bytes sit at triePos up to selectEnd - 1, and each one's next step
                // sits scanOrSelect slots later. With 2 candidates at triePos 4, the bytes are
                // trie[4] and trie[5], and their steps are trie[6] and trie[7].
                int selectEnd = triePos + scanOrSelect;
                while (true) {
                    // No candidate matched this byte, so the best prefix found so far is the
                    // answer.
                    if (triePos == selectEnd) {
                        return prefixIndex;
                    }
                    if (byteValue == trie[triePos]) {
                        nextStep = trie[triePos + scanOrSelect];
                        if (nextPos == limit) {
                            segment = segment.next;
                            Intrinsics.checkNotNull(segment);
                            nextPos = segment.pos;
                            limit = segment.limit;
                            data = segment.data;
                            if (segment == head) {
                                segment = null;
                            }
                        }
                        break;
                    }
                    triePos++;
                }
            }
            // A non-negative step is the selected option's index; a negative one is the negated
            // trie position of the next node to visit.
            if (nextStep >= 0) {
                return nextStep;
            }
            triePos = -nextStep;
            pos = nextPos;
        }
        // Reached only when the data ran out: the result is -2 for a truncated selection,
        // otherwise the best prefix, or -1.
        if (selectTruncated) {
            return -2;
        }
        return prefixIndex;
    }
}
