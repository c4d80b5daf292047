/*
 * Plain HashMap subclass: string keys, untyped values, no extra members.
 */
package com.welnono.hrmsModule.model;

import java.util.HashMap;

public class FacultyMonthWiseLeavebalanceSummaryModel extends HashMap<String, Object> {
}
