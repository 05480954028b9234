/*
 * Two outcomes for handling a network response: continue with it or retry.
 */
package ai.raltevia.network.repository.authentication;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum ElaborateNetworkResponseResult {
    CONTINUE,
    RETRY;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
