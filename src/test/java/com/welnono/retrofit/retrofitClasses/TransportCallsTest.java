package com.welnono.retrofit.retrofitClasses;

import java.util.Map;

import org.json.JSONArray;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** Transport attendance, routes, SMS and vehicle tracking. */
public class TransportCallsTest extends PortalCallTest {

    @Test
    public void transportAttendanceSendsTheJsonTextOfItsArray() throws Exception {
        // The JSONArray goes out as its JSON text ["88:P","89:A"]. Form encoding escapes the
        // brackets, quotes, colon and comma in it, giving %5B, %22, %3A and %2C.
        Map<String, Object> echo = api.getTransportationAttendance(new JSONArray().put("88:P").put("89:A"), "301")
                .execute().body();
        assertEquals("/api/gps_vehicle_attendance", echo.get("path"));
        assertEquals("attendance-data=%5B%2288%3AP%22%2C%2289%3AA%22%5D&institute_user_id=301", echo.get("body"));
    }

    @Test
    public void routesAreAskedForAUser() throws Exception {
        Map<String, Object> echo = api.getRoutes("301", "12", "3", "1").execute().body();
        assertEquals("/api/route_info", echo.get("path"));
        assertEquals("institute_user_id=301&institute_id=12&role_id=3&subrole_id=1", echo.get("body"));
    }

    @Test
    public void transportSmsSendsTheSmsFieldFourTimes() throws Exception {
        // The 4th to 7th arguments each become an sms[] field, encoded as sms%5B%5D, in argument
        // order. The space in "Bus delayed" is sent as %20.
        Map<String, Object> echo = api.sendTransportationSMS("12", "31", "5", "pickup", "drop", "late", "absent",
                "Bus delayed", "route", "301").execute().body();
        assertEquals("/api/send_sms", echo.get("path"));
        assertEquals("institute_id=12&waypoint_id=31&route_id=5&sms%5B%5D=pickup&sms%5B%5D=drop&sms%5B%5D=late"
                + "&sms%5B%5D=absent&user_msg=Bus%20delayed&type=route&institute_user_id=301", echo.get("body"));
    }

    @Test
    public void vehicleLocationLogIsStored() throws Exception {
        // The colon in the date-time and time values is escaped as %3A, while the dots in the
        // coordinates and the version name pass unchanged. Field names such as driverName and
        // instituteUserID keep their mixed case.
        Map<String, Object> echo = api.storeVehicleLocationLog("17", "12", "2026-12-16T08:05", "2026-12-16",
                "08:05", "23.02", "72.57", "41", "180", "5", "Ravi", "GJ01AB1234", "301", "87", "Pixel", "21", "2.1")
                .execute().body();
        assertEquals("/api/tracking_log_data", echo.get("path"));
        assertEquals("vehicle_id=17&institute_id=12&track_date_time=2026-12-16T08%3A05&tracking_date=2026-12-16"
                + "&tracking_time=08%3A05&latitude=23.02&longitude=72.57&speed=41&heading=180&route_id=5"
                + "&driverName=Ravi&vehicleNumber=GJ01AB1234&instituteUserID=301&deviceBattery=87"
                + "&deviceName=Pixel&appVersionCode=21&appVersionName=2.1", echo.get("body"));
    }
}
