/*
 * Checks hostel ApiInterface calls by executing each one and comparing the path and body entries
 * of the response map. The unique-code lookup takes two strings and is compared exactly. The other
 * calls send a caller-built HashMap whose field order is not fixed, so each of their fields is
 * checked with contains.
 */
package com.welnono.retrofit.retrofitClasses;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Hostel directory, attendance, SMS and wallet. */
public class HostelCallsTest extends PortalCallTest {

    @Test
    public void hostelUserIsFoundByUniqueCode() throws Exception {
        Map<String, Object> echo = api.getHostelSearchUserByUniqueCode("4", "UID-778").execute().body();
        assertEquals("/api/institute_hostel/search_user_by_uniqueCode", echo.get("path"));
        // Two fields in argument order, hostel_id and then uid_no.
        assertEquals("hostel_id=4&uid_no=UID-778", echo.get("body"));
    }

    @Test
    public void hostelAttendanceIsTakenWithTheCallersFieldMap() throws Exception {
        HashMap<String, String> params = new HashMap<>();
        params.put("hostel_id", "4");
        params.put("present_ids", "88,89");
        Map<String, Object> echo = api.getHostelTakeAttendance(params).execute().body();
        assertEquals("/api/institute_hostel/take_attendance", echo.get("path"));
        String body = (String) echo.get("body");
        // The comma in 88,89 is expected percent-encoded as 88%2C89.
        assertTrue(body, body.contains("hostel_id=4") && body.contains("present_ids=88%2C89"));
    }

    @Test
    public void hostelSmsIsSentWithTheCallersFieldMap() throws Exception {
        HashMap<String, String> params = new HashMap<>();
        params.put("hostel_id", "4");
        params.put("message", "Gate closes early");
        Map<String, Object> echo = api.getSendSmsToHostel(params).execute().body();
        assertEquals("/api/institute_hostel/send_sms", echo.get("path"));
        String body = (String) echo.get("body");
        // Spaces in the message are expected as %20, not as +, giving Gate%20closes%20early.
        assertTrue(body, body.contains("hostel_id=4") && body.contains("message=Gate%20closes%20early"));
    }

    @Test
    public void hostelWalletAmountIsChangedWithTheCallersFieldMap() throws Exception {
        HashMap<String, String> params = new HashMap<>();
        params.put("user_id", "88");
        params.put("amount", "250");
        Map<String, Object> echo = api.getChangeAmount(params).execute().body();
        assertEquals("/api/institute_hostel/change_amount", echo.get("path"));
        String body = (String) echo.get("body");
        // Numbers travel as strings in the map, so amount=250 is matched literally.
        assertTrue(body, body.contains("user_id=88") && body.contains("amount=250"));
    }
}
