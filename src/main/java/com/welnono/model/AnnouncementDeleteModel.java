/*
 * Untyped map keyed by strings; all behavior is HashMap's, unchanged.
 */
package com.welnono.model;

import java.util.HashMap;

public class AnnouncementDeleteModel extends HashMap<String, Object> {
}
