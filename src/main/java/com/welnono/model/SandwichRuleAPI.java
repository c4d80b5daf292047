/*
 * String-keyed map of arbitrary values, adding nothing to HashMap.
 */
package com.welnono.model;

import java.util.HashMap;

public class SandwichRuleAPI extends HashMap<String, Object> {
}
