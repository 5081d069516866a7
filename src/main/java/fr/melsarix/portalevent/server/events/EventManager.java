/*
 * Records, per portal type, why it was opened and its close time in epoch milliseconds, in arrays
 * indexed by enum ordinal; openness is derived from the clock, so a portal closes itself once that
 * time passes.
 */
package fr.melsarix.portalevent.server.events;

import fr.melsarix.portalevent.api.IPortalManager;
import fr.melsarix.portalevent.utils.*;

import java.util.Optional;

public class EventManager implements IPortalManager {

    private final OpenReason[] reasons = new OpenReason[PortalType.values().length];
    private final long[] closeTimes = new long[reasons.length];

    public void open(PortalType type, OpenReason reason, long closeTime) {
        reasons[type.ordinal()] = reason;
        closeTimes[type.ordinal()] = closeTime;
    }

    public boolean isOpen(PortalType type) {
        return getTimeRemaining(type) > 0;
    }

    public OpenReason getReason(PortalType type) {
        return isOpen(type) ? reasons[type.ordinal()] : null;
    }

    public Optional<Long> getCloseTime(PortalType type) {
        return Optional.of(closeTimes[type.ordinal()]).filter(close -> isOpen(type));
    }

    public long getTimeRemaining(PortalType type) {
        // A never-opened type keeps close time 0 and a past time clamps to 0, so the other getters
        // report it closed.
        return Math.max(0, closeTimes[type.ordinal()] - System.currentTimeMillis());
    }
}
