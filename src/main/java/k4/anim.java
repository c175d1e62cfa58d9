/*
 * Animation resource IDs kept in static non-final ints, so they are not compile-time constants and
 * can be reassigned.
 */
package k4;

public abstract class anim {
    public static int bottom_animation = 0x7f01000c;
    public static int decelerate_cubic = 0x7f010019;
    public static int decelerate_quint = 0x7f01001a;
    public static int plus_page_in_left = 0x7f01002f;
    public static int plus_page_in_right = 0x7f010030;
    public static int plus_page_out_left = 0x7f010031;
    public static int plus_page_out_right = 0x7f010032;
    public static int top_animation = 0x7f010033;
}
