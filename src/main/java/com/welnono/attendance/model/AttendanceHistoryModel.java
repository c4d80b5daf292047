/*
 * String-keyed map of arbitrary values, adding nothing to HashMap.
 */
package com.welnono.attendance.model;

import java.util.HashMap;

public class AttendanceHistoryModel extends HashMap<String, Object> {
}
