/*
 * Subclass of e_2 whose constructor and onCreate add nothing to the inherited behavior.
 */
package org.quasania.twa;

import J.e_2;

public class DelegationService extends e_2 {

    public DelegationService() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
