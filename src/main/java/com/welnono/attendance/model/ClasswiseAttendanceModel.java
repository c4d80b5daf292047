/*
 * Untyped map keyed by strings; all behavior is HashMap's, unchanged.
 */
package com.welnono.attendance.model;

import java.util.HashMap;

public class ClasswiseAttendanceModel extends HashMap<String, Object> {
}
