package com.draleria.ip.twa;

import n.e_2;

/**
     * Service that handles Trusted Web Activity callbacks
     */
public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // Forwards to the base onCreate only; this class adds no setup.
        super.onCreate();
    }
}
