package result;

/**
 * Marker type; it has no members.
 */
public interface ResultType {
}
