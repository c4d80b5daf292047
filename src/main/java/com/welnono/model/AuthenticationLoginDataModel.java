/*
 * Body type of the sign-in call's response; a plain string-keyed HashMap.
 */
package com.welnono.model;

import java.util.HashMap;

public class AuthenticationLoginDataModel extends HashMap<String, Object> {
}
