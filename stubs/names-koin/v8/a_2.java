// Stand-in for org.koin.core.logger.Level (obfuscated name; same constants, same order as app.koin.level.LogLevel), under the renamed name the decompiled code uses.
package v8;

public enum a_2 {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
