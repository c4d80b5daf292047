/*
 * Adds no fields or methods; entries are free-form string-to-object pairs.
 */
package com.welnono.hostel.model;

import java.util.HashMap;

public class HostelSearchUserModel extends HashMap<String, Object> {
}
