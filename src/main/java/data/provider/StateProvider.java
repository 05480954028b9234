/*
 * Declares one accessor through which implementers expose their StateDelegate.
 */
package data.provider;

import state.StateDelegate;

public interface StateProvider {
   StateDelegate getDelegate();
}
