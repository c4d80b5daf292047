/*
 * String-keyed map of arbitrary values, adding nothing to HashMap.
 */
package com.welnono.hrmsModule.model;

import java.util.HashMap;

public class FacultyAttandanceHistoryModel extends HashMap<String, Object> {
}
