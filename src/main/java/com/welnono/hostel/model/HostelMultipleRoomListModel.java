/*
 * Plain HashMap subclass: string keys, untyped values, no extra members.
 */
package com.welnono.hostel.model;

import java.util.HashMap;

public class HostelMultipleRoomListModel extends HashMap<String, Object> {
}
