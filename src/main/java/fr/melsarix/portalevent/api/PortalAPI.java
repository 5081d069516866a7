/*
 * Hands out one shared EventManager, built when the class loads, so every caller of
 * getPortalManager gets that same instance.
 */
package fr.melsarix.portalevent.api;

import fr.melsarix.portalevent.server.events.EventManager;

public class PortalAPI {

    private static final EventManager INSTANCE = new EventManager();

    public static IPortalManager getPortalManager() {
        return INSTANCE;
    }

}
