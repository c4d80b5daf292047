/*
 * Untyped map keyed by strings; all behavior is HashMap's, unchanged.
 */
package com.welnono.model;

import java.util.HashMap;

public class HolidayClassJobListModel extends HashMap<String, Object> {
}
