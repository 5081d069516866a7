/*
 * The two portal kinds that every portal manager query takes as its key.
 */
package fr.melsarix.portalevent.utils;

public enum PortalType {

    NETHER,
    END
}
