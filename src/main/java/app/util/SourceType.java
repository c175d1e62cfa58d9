package app.util;

/**
 * Marker type; it has no members.
 */
public interface SourceType {
}
