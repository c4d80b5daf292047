/*
 * Checks that account-side ApiInterface calls reach their endpoints with the expected encoded
 * fields, by reading the path and body entries of each executed call's response map. Form calls
 * are compared as exact strings, while the multipart upload and the caller-built field map are
 * checked field by field with contains. Some tests also build a request with request() without
 * executing it, only to confirm that its URL uses https.
 */
package com.welnono.retrofit.retrofitClasses;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Sign-in, registration, profiles, remarks, general settings and offline audience data. */
public class AccountCallsTest extends PortalCallTest {

    @Test
    public void signInSendsItsFormFields() throws Exception {
        Map<String, Object> echo = api.getLoginDataCall("1", "9876543210", "secret", "dev-7", "android",
                "fcm-3", "Pixel", "2.1", "21", "12").execute().body();
        assertEquals("/api/login", echo.get("path"));
        // Ten fields in argument order, ending with app_version_code=21 and institute_id=12.
        assertEquals("country_id=1&mobile=9876543210&password=secret&deviceId=dev-7&device_type=android"
                + "&fcm_token=fcm-3&device_name=Pixel&app_version=2.1&app_version_code=21&institute_id=12",
                echo.get("body"));
        // request() builds the OkHttp request from a fresh call without sending it, so isHttps
        // checks only the URL scheme; the password-change call is held to the same rule.
        assertTrue(api.getLoginDataCall("1", "9876543210", "secret", "dev-7", "android", "fcm-3", "Pixel", "2.1",
                "21", "12").request().isHttps());
        assertTrue(api.getChangePasswordCall("88", "secret2").request().isHttps());
    }

    @Test
    public void registrationUploadsTheProfilePictureWithItsNamedParts() throws Exception {
        // The file part is named file and typed image/jpeg; its bytes are the text JPEG-BYTES so
        // they can be found in the echoed body.
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", "me.jpg",
                RequestBody.create(MediaType.parse("image/jpeg"), "JPEG-BYTES"));
        Map<String, Object> echo = api.getRegisterUploadProfilePicCall(file,
                RequestBody.create(MediaType.parse("text/plain"), "12"),
                RequestBody.create(MediaType.parse("text/plain"), "9876543210")).execute().body();
        assertEquals("/api/upload_user_profile_pic", echo.get("path"));
        String body = (String) echo.get("body");
        // Each part is matched by its Content-Disposition name and by its body framed in CRLF
        // lines, e.g. 12 for institute_id.
        assertTrue(body, body.contains("name=\"file\"; filename=\"me.jpg\"") && body.contains("\r\n\r\nJPEG-BYTES\r\n"));
        assertTrue(body, body.contains("name=\"institute_id\"") && body.contains("\r\n\r\n12\r\n"));
        assertTrue(body, body.contains("name=\"mobile\"") && body.contains("\r\n\r\n9876543210\r\n"));
        // Registration is not executed here; only its URL scheme is asserted.
        assertTrue(api.getUserRegistrationCall("9876543210", "1", "Asha", "secret", "dev-7", "android",
                "9876500000", "Ravi").request().isHttps());
    }

    @Test
    public void userProfileSummaryIsAskedForAClass() throws Exception {
        Map<String, Object> echo = api.getUserSummerDetails("12", "2026", "301", "7", "88", "student")
                .execute().body();
        assertEquals("/api/single_class_details", echo.get("path"));
        assertEquals("institute_id=12&year_id=2026&institute_user_id=301&class_id=7&user_id=88&list_type=student",
                echo.get("body"));
    }

    @Test
    public void remarkListSendsItsIntFieldsAsNumbers() throws Exception {
        // limit 20 and offset 40 are ints and are expected as plain numbers at the end of the
        // form.
        Map<String, Object> echo = api.getRemarkListFacultyAdminModelList("3", "12", "301", "2026", "late",
                "4", "5", "2026-12-01", "2026-12-16", "public", 20, 40).execute().body();
        assertEquals("/api/user_remark/list_remarks", echo.get("path"));
        assertEquals("role_id=3&institute_id=12&institute_user_id=301&year_id=2026&search=late&category_ids=4"
                + "&type_ids=5&from_date=2026-12-01&to_date=2026-12-16&privacys=public&limit=20&offset=40",
                echo.get("body"));
    }

    @Test
    public void generalSettingsSendTheCallersFieldMap() throws Exception {
        // The caller supplies the whole field map; HashMap iteration order is not fixed, so the
        // body is checked per field with contains rather than as one string.
        HashMap<String, String> params = new HashMap<>();
        params.put("institute_id", "12");
        params.put("setting_key", "attendance_sms");
        Map<String, Object> echo = api.getCheckGeneralSettings(params).execute().body();
        assertEquals("/api/check_general_settings", echo.get("path"));
        String body = (String) echo.get("body");
        assertTrue(body, body.contains("institute_id=12") && body.contains("setting_key=attendance_sms"));
    }

    @Test
    public void offlineAudienceDataIsAskedForADepartment() throws Exception {
        // Five string fields, including the short i_id name, compared exactly.
        Map<String, Object> echo = api.getAudienceOfflineData("12", "2026", "88", "4", "9").execute().body();
        assertEquals("/api/offlineuserdata_audience_temp", echo.get("path"));
        assertEquals("i_id=12&year_id=2026&user_id=88&department_id=4&standard_id=9", echo.get("body"));
    }
}
