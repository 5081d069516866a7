/*
 * Opens the nether until a minute ahead and the end with an already-past close time, then checks
 * through the API interface that only the nether reads as open.
 */
package fr.melsarix.portalevent.api;

import fr.melsarix.portalevent.server.events.EventManager;

import static fr.melsarix.portalevent.utils.OpenReason.*;
import static fr.melsarix.portalevent.utils.PortalType.*;

public class PortalAPITest {

    public void testQueries() {
        var server = (EventManager) PortalAPI.getPortalManager();
        long close = System.currentTimeMillis() + 60000;
        server.open(NETHER, TIME, close);
        // Subtracting 60001 ms puts the end's close time 1 ms before the clock reading taken for
        // close.
        server.open(END, CUSTOM_EVENT, close - 60001);
        var portals = PortalAPI.getPortalManager();
        assert portals.isOpen(NETHER) && portals.getReason(NETHER) == TIME && portals.getCloseTime(NETHER).get() == close;
        assert portals.getTimeRemaining(NETHER) > 59000 && !portals.isOpen(END) && portals.getReason(END) == null;
        assert portals.getCloseTime(END).isEmpty() && portals.getTimeRemaining(END) == 0;
    }
}
