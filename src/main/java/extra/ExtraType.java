package extra;

/**
 * Marker type; it has no members.
 */
public interface ExtraType {
}
