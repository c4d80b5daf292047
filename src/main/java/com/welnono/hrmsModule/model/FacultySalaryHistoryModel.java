/*
 * Untyped map keyed by strings; all behavior is HashMap's, unchanged.
 */
package com.welnono.hrmsModule.model;

import java.util.HashMap;

public class FacultySalaryHistoryModel extends HashMap<String, Object> {
}
