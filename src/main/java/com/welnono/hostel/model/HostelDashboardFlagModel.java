/*
 * Plain HashMap subclass: string keys, untyped values, no extra members.
 */
package com.welnono.hostel.model;

import java.util.HashMap;

public class HostelDashboardFlagModel extends HashMap<String, Object> {
}
