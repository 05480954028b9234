// Stand-in for org.koin.core.component.KoinComponent (renamed name used by the decompiled code); hands on to the real class.
package app.diowner;

import org.koin.core.component.KoinComponent;

public interface InjectorOwner extends KoinComponent {
}
