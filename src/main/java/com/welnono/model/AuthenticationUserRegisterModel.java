/*
 * Untyped map keyed by strings; all behavior is HashMap's, unchanged.
 */
package com.welnono.model;

import java.util.HashMap;

public class AuthenticationUserRegisterModel extends HashMap<String, Object> {
}
