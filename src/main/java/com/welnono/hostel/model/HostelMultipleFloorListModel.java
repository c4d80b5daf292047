/*
 * String-keyed map of arbitrary values, adding nothing to HashMap.
 */
package com.welnono.hostel.model;

import java.util.HashMap;

public class HostelMultipleFloorListModel extends HashMap<String, Object> {
}
