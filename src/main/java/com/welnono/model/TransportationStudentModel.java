/*
 * Adds no fields or methods; entries are free-form string-to-object pairs.
 */
package com.welnono.model;

import java.util.HashMap;

public class TransportationStudentModel extends HashMap<String, Object> {
}
