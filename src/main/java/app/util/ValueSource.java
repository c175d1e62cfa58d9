/*
 * Joins SourceType and ResultType, adding get, which returns an untyped Object.
 */
package app.util;

import result.ResultType;

public interface ValueSource extends SourceType, ResultType {
    Object get();
}
