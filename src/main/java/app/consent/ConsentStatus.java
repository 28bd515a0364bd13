/*
 * Lists four consent states: required, not required, obtained and unknown.
 */
package app.consent;

public enum ConsentStatus {
    REQUIRED, NOT_REQUIRED, OBTAINED, UNKNOWN
}
