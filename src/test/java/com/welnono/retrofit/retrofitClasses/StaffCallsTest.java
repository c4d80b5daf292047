package com.welnono.retrofit.retrofitClasses;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Faculty leave, class attendance, HRMS, wallet, chat, expenses, and the relative paths. */
public class StaffCallsTest extends PortalCallTest {

    @Test
    public void sandwichRuleIsCheckedForALeave() throws Exception {
        // The recorded body is the form-encoded text, with fields in the order of the method's
        // arguments; for example, "301" goes out as institute_user_id and the last "0" as
        // is_partial_option_selected.
        Map<String, Object> echo = api.fetchSandwichRule("301", "12", "6", "2026-12-18", "2026-12-21", "0")
                .execute().body();
        assertEquals("/api/faculty_leave/check_sandwitch_rules", echo.get("path"));
        assertEquals("institute_user_id=301&institute_id=12&hrms_id=6&startdate=2026-12-18&enddate=2026-12-21"
                + "&is_partial_option_selected=0", echo.get("body"));
    }

    @Test
    public void attendanceIsUploadedWithItsPartsAndPartMap() throws Exception {
        MediaType text = MediaType.parse("text/plain");
        HashMap<String, RequestBody> data = new HashMap<>();
        // Each map entry becomes its own plain-text part; the assertions below find its key as the
        // part's name.
        data.put("classroom_id", RequestBody.create(text, "7"));
        data.put("date", RequestBody.create(text, "2026-12-16"));
        Map<String, Object> echo = api.getUploadAttendanceData(new MultipartBody.Part[]{
                MultipartBody.Part.createFormData("present[]", "88"),
                MultipartBody.Part.createFormData("absent[]", "89")}, data).execute().body();
        assertEquals("/api/calendar/takeattendance2", echo.get("path"));
        String body = (String) echo.get("body");
        // In a multipart body a part's value follows the blank line after its headers and ends
        // with CRLF, hence the search for \r\n\r\n88\r\n. The body is passed as the message so
        // that a failure prints the whole request.
        assertTrue(body, body.contains("name=\"present[]\"") && body.contains("\r\n\r\n88\r\n"));
        assertTrue(body, body.contains("name=\"absent[]\"") && body.contains("\r\n\r\n89\r\n"));
        assertTrue(body, body.contains("name=\"classroom_id\"") && body.contains("\r\n\r\n7\r\n"));
        assertTrue(body, body.contains("name=\"date\"") && body.contains("\r\n\r\n2026-12-16\r\n"));
    }

    @Test
    public void salaryHistoryIsAskedWithTheCallersFieldMap() throws Exception {
        // HashMap iteration order is not fixed, so the body is checked field by field rather than
        // as one exact string.
        HashMap<String, String> params = new HashMap<>();
        params.put("institute_user_id", "301");
        params.put("year", "2026");
        Map<String, Object> echo = api.getFacultySalaryHistoryDetail(params).execute().body();
        assertEquals("/api/hrms/salary_history", echo.get("path"));
        String body = (String) echo.get("body");
        assertTrue(body, body.contains("institute_user_id=301") && body.contains("year=2026"));
    }

    @Test
    public void walletTransactionSendsItsFormFields() throws Exception {
        // The sixteen strings map one to one onto the form fields in order; for example, "cheque"
        // becomes payment_type and the final "1" becomes send_sms. The leading zeros of "004512"
        // survive because every value is a string.
        Map<String, Object> echo = api.doWalletTransaction("12", "2026", "301", "500", "cheque", "credit", "300",
                "2026-12-16", "Fees", "pending", "004512", "2026-12-15", "SBI", "Main", "2", "1").execute().body();
        assertEquals("/api/user_wallet/change_amount", echo.get("path"));
        assertEquals("institute_id=12&year_id=2026&institute_user_id=301&amount=500&payment_type=cheque"
                + "&type=credit&creator_id=300&date=2026-12-16&description=Fees&cheque_status=pending"
                + "&cheque_no=004512&cheque_date=2026-12-15&bank_name=SBI&branch_name=Main&collection_center=2"
                + "&send_sms=1", echo.get("body"));
    }

    @Test
    public void chatSocketUrlIsAskedFromTheChatHostWithItsQuery() throws Exception {
        Map<String, Object> echo = api.getSocketURL().execute().body();
        assertEquals("GET", echo.get("method"));
        assertEquals("/chooseServer?det=other", echo.get("path"));
    }

    @Test
    public void expenseVouchersSendTheModeFieldTwice() throws Exception {
        // The 8th and 11th arguments both go out as mode, first cash and then bank, so the body
        // holds two mode fields in argument order.
        Map<String, Object> echo = api.getExpenseAllVouchersList("12", "88", "1", "Books", "301", "3", "1",
                "cash", "Stationers", "5", "bank", "2026-12-01", "2026-12-16", "8", "2").execute().body();
        assertEquals("/api/expense/expense_vouchers", echo.get("path"));
        assertEquals("institute_id=12&user_id=88&paginate=1&title=Books&institute_user_id=301&role_id=3"
                + "&subrole_id=1&mode=cash&vendor=Stationers&company=5&mode=bank&start_date=2026-12-01"
                + "&end_date=2026-12-16&category=8&institute=2", echo.get("body"));
    }

    @Test
    public void relativePathsResolveUnderTheBaseUrl() throws Exception {
        // A relative endpoint path is joined to the base URL's /api/ segment, giving
        // /api/attendance/setting; the chat config call below resolves the same way.
        Map<String, Object> leave = api.checkLeaveStatusForAttendance("12", "7", "2026-12-16").execute().body();
        assertEquals("/api/attendance/setting", leave.get("path"));
        assertEquals("institute_id=12&classroom_id=7&date=2026-12-16", leave.get("body"));
        Map<String, Object> chat = api.getChatConfiguration("12").execute().body();
        assertEquals("/api/chat/config", chat.get("path"));
        assertEquals("institute_id=12", chat.get("body"));
    }
}
