/*
 * Reasons a portal can be open, as returned by the portal manager's getReason.
 */
package fr.melsarix.portalevent.utils;

public enum OpenReason {

    TIME,
    CUSTOM_EVENT
}
