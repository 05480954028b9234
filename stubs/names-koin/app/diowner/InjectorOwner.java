// Stand-in for org.koin.core.component.KoinComponent, under the renamed name the decompiled code uses.
package app.diowner;

import org.koin.core.component.KoinComponent;

public interface InjectorOwner extends KoinComponent {
}
