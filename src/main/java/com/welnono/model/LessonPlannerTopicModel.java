/*
 * Plain HashMap subclass: string keys, untyped values, no extra members.
 */
package com.welnono.model;

import java.util.HashMap;

public class LessonPlannerTopicModel extends HashMap<String, Object> {
}
