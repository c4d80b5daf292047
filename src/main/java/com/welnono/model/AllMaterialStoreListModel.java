/*
 * String-keyed map of arbitrary values, adding nothing to HashMap.
 */
package com.welnono.model;

import java.util.HashMap;

public class AllMaterialStoreListModel extends HashMap<String, Object> {
}
