package de.dalrivex.mw.model.erp.meta.types;

/**
 * Utility class for conversion methods.
 *
 */
public class TypeUtil {

    /**
     * Convert the given string to an echo type enum value.
     *
     * @param echoType string
     * @return echo type enum value
     */
    public static EchoType toEchoTypeEnum(final String echoType) {
        // Matching ignores case, so "num" gives NUMBER; null, blank or any other text falls
        // through to UNKNOWN.
        if ("NUM".equalsIgnoreCase(echoType)) {
            return EchoType.NUMBER;
        } else if ("REF".equalsIgnoreCase(echoType)) {
            return EchoType.REF;
        } else if ("SW".equalsIgnoreCase(echoType)) {
            return EchoType.SEARCHWORD;
        } else {
            return EchoType.UNKNOWN;
        }
    }
}
