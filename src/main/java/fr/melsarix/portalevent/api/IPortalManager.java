/*
 * Read-only queries on portal state, each keyed by portal type: whether it is open, why, its
 * optional close time and the time remaining.
 */
package fr.melsarix.portalevent.api;

import fr.melsarix.portalevent.utils.OpenReason;
import fr.melsarix.portalevent.utils.PortalType;

import java.util.Optional;

public interface IPortalManager {

    boolean isOpen(PortalType type);

    OpenReason getReason(PortalType type);

    Optional<Long> getCloseTime(PortalType type);

    long getTimeRemaining(PortalType type);
}
