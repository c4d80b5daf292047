/*
 * Untyped map keyed by strings; all behavior is HashMap's, unchanged.
 */
package com.welnono.hostel.model;

import java.util.HashMap;

public class HostelDataFile extends HashMap<String, Object> {
}
