/*
 * Client entry point whose onInitializeClient has an empty body, so it adds no client behaviour.
 */
package com.wellarix.xpfarm.xpfarm.client;

import net.fabricmc.api.ClientModInitializer;

public class xpfarmClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
