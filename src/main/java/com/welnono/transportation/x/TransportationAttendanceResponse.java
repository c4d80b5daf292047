/*
 * String-keyed map of arbitrary values, adding nothing to HashMap.
 */
package com.welnono.transportation.x;

import java.util.HashMap;

public class TransportationAttendanceResponse extends HashMap<String, Object> {
}
