/*
 * Plain HashMap subclass: string keys, untyped values, no extra members.
 */
package g.e.b;

import java.util.HashMap;

public class AudienceOfflineDataModel extends HashMap<String, Object> {
}
