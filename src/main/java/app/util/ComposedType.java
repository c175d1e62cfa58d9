/*
 * Merges BaseType and ExtraType into one type, adding no members.
 */
package app.util;

import extra.ExtraType;

public interface ComposedType extends BaseType, ExtraType {
}
