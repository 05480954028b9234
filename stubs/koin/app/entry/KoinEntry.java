// Stand-in for org.koin.core.component.KoinComponent (renamed name used by the decompiled code); hands on to the real class.
package app.entry;

import org.koin.core.component.KoinComponent;

public interface KoinEntry extends KoinComponent {
}
