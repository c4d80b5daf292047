/*
 * Adds no fields or methods; entries are free-form string-to-object pairs.
 */
package com.welnono.hrmsModule.model;

import java.util.HashMap;

public class FacultySalaryPayrollStructureModel extends HashMap<String, Object> {
}
