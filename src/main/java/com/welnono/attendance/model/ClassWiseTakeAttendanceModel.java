/*
 * Plain HashMap subclass: string keys, untyped values, no extra members.
 */
package com.welnono.attendance.model;

import java.util.HashMap;

public class ClassWiseTakeAttendanceModel extends HashMap<String, Object> {
}
