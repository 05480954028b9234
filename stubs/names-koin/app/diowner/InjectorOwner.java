// Stand-in for org.koin.core.component.KoinComponent, under the renamed name the decompiled code uses.
package app.diowner;

import org.koin.core.component.KoinComponent;

public interface InjectorOwner extends KoinComponent {
    /** kotlinui: the owner's Koin, as KoinAndroidContext asks a KoinComponent context for it. */
    default org.koin.core.Koin injector() { return getKoin(); }
}
