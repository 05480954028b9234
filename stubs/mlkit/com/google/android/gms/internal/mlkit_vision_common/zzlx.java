// Stand-in for ML Kit's trace section (obfuscated name kept by the code): zze = begin a named section, zzb = start,
// close = end; nothing is traced here.
package com.google.android.gms.internal.mlkit_vision_common;

public final class zzlx implements AutoCloseable {
    public final String name;

    private zzlx(String name) {
        this.name = name;
    }

    public static zzlx zze(String name) {
        return new zzlx(name);
    }

    public void zzb() {
    }

    @Override
    public void close() {
    }
}
