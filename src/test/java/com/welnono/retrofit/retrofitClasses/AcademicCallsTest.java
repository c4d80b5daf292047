/*
 * Drives ApiInterface calls through the inherited api field and checks what each request carried,
 * as reported back in the response. Every test runs its call synchronously with execute(), reads
 * the body as a map, and compares that map's path entry with the endpoint and its body entry with
 * the encoded request body. Form-encoded calls are compared as one exact string, so field names,
 * field order and percent-encoding all count. Multipart calls are checked piece by piece with
 * contains, because the body also carries part boundaries and part headers around each value.
 */
package com.welnono.retrofit.retrofitClasses;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Inquiries, announcements, tests, study material, timetable, lessons, voice calls, canteen, holidays, exams, homework. */
public class AcademicCallsTest extends PortalCallTest {

    /**
     * Media type for every text part built here; only part bodies are asserted, so this type is
     * never checked.
     */
    private static final MediaType TEXT = MediaType.parse("text/plain");

    @Test
    public void inquiryFilterSendsItsFormFields() throws Exception {
        // The year goes in as the int 2026 and the paging fields as the strings 25 and 2; the
        // expected body shows that both kinds are form-encoded the same way.
        Map<String, Object> echo = api.getFilterInquiryList("12", 2026, "walk_in", "88", "9", "301", "online",
                "2026-12-01", "2026-12-16", "25", "2").execute().body();
        assertEquals("/api/inquiry/inquiry_list_new", echo.get("path"));
        // Exact match: the eleven arguments appear as eleven fields in argument order, so renaming
        // or reordering any form field of this call breaks the assertion.
        assertEquals("institute_id=12&year_id=2026&inquiry_type=walk_in&user_id=88&standard_id=9&creator_id=301"
                + "&form_type=online&start_date=2026-12-01&end_date=2026-12-16&limit=25&page_no=2",
                echo.get("body"));
    }

    @Test
    public void announcementIsPublishedWithItsNamedPartsAndMedia() throws Exception {
        // Thirteen part names, listed in the order the call takes its RequestBody arguments, so
        // names[i] pairs with parts[i].
        String[] names = {"announcement_id", "institute_id", "institute_user_id", "year_id", "department_id",
                "institute_details", "roles", "description", "audio_name", "publish_later", "publish_later_date",
                "publish_later_time", "send_sms"};
        RequestBody[] parts = new RequestBody[names.length];
        for (int i = 0; i < names.length; i++) {
            // Each value carries its index, e.g. parts[2] holds value-2, so a value found in the
            // body can be traced back to the name it was built for.
            parts[i] = RequestBody.create(TEXT, "value-" + i);
        }
        // Two parts share the field name media[]; both must reach the body as separate parts, each
        // with its own file name.
        Map<String, Object> echo = api.getAnnouncementPublishModel(parts[0], parts[1], parts[2], parts[3],
                parts[4], parts[5], parts[6], parts[7], parts[8], parts[9], parts[10], parts[11], parts[12],
                Arrays.asList(
                        MultipartBody.Part.createFormData("media[]", "a.png", RequestBody.create(TEXT, "PNG-1")),
                        MultipartBody.Part.createFormData("media[]", "b.pdf", RequestBody.create(TEXT, "PDF-2"))))
                .execute().body();
        assertEquals("/api/announcement/store_announcement", echo.get("path"));
        String body = (String) echo.get("body");
        for (int i = 0; i < names.length; i++) {
            // The value is searched with its blank-line prefix and trailing CRLF, so value-1
            // cannot match inside value-10, value-11 or value-12.
            assertTrue(names[i], body.contains("name=\"" + names[i] + "\"") && body.contains("\r\n\r\nvalue-" + i + "\r\n"));
        }
        // Each file part is checked by its filename attribute and its body text, e.g. a.png with
        // PNG-1 and b.pdf with PDF-2.
        assertTrue(body, body.contains("filename=\"a.png\"") && body.contains("\r\n\r\nPNG-1\r\n"));
        assertTrue(body, body.contains("filename=\"b.pdf\"") && body.contains("\r\n\r\nPDF-2\r\n"));
    }

    @Test
    public void testAndPaperListReachesItsPathThatEndsInASpace() throws Exception {
        // The last two arguments are ints, limit 10 and offset 30, and the expected body shows
        // them as plain numbers at the end of the form.
        Map<String, Object> echo = api.getTestAndPaperDataList("4", "12", "2026", "301", "300", "7", "3", "1",
                10, 30).execute().body();
        assertEquals("/api/quiz_list", echo.get("path"));
        assertEquals("department_id=4&institute_id=12&year_id=2026&institute_user_id=301"
                + "&parent_institute_user_id=300&class_id=7&role_id=3&subrole_id=1&limit=10&offset=30",
                echo.get("body"));
    }

    @Test
    public void materialStoresAreCreated() throws Exception {
        // can_upload is passed as the int 1 and is expected as can_upload=1, the last of seven
        // fields.
        Map<String, Object> echo = api.getCreateMultipleStore("12", "2026", "7", "4", "88", "Algebra", 1)
                .execute().body();
        assertEquals("/api/create_multiple_store", echo.get("path"));
        assertEquals("institute_id=12&year_id=2026&class_id=7&department_id=4&user_id=88&store_name=Algebra"
                + "&can_upload=1", echo.get("body"));
    }

    @Test
    public void classWiseTimetableIsAskedForADate() throws Exception {
        // Nine string arguments: the value 4 goes out under the plural field name departments, 7
        // under classroom_id, and the date string last.
        Map<String, Object> echo = api.getTimeTableDataClassWise("12", "2026", "3", "301", "1", "4", "7", "55",
                "2026-12-16").execute().body();
        assertEquals("/api/timetable/get_classwise_data", echo.get("path"));
        assertEquals("institute_id=12&year_id=2026&role_id=3&institute_user_id=301&subrole_id=1&departments=4"
                + "&classroom_id=7&faculty_id=55&date=2026-12-16", echo.get("body"));
    }

    @Test
    public void lessonInformationIsStoredWithBothAttachmentArrays() throws Exception {
        // Twelve text parts; as in the announcement test, names[i] pairs with parts[i] and carries
        // value-i.
        String[] names = {"lesson_id", "classwork", "homework", "classwork_attachment_delete_ids", "topics_partial",
                "year_id", "topics", "institute_id", "classroom_timeslot_id", "date", "faculty_id",
                "homework_attachment_delete_ids"};
        RequestBody[] parts = new RequestBody[names.length];
        for (int i = 0; i < names.length; i++) {
            parts[i] = RequestBody.create(TEXT, "value-" + i);
        }
        // The two attachment groups are passed as arrays of one part each, cw.jpg under
        // classwork_attachment[] and hw.jpg under homework_attachment[].
        Map<String, Object> echo = api.setLessonInformation(parts[0], parts[1], parts[2], parts[3], parts[4],
                parts[5], parts[6], parts[7], parts[8], parts[9], parts[10], parts[11],
                new MultipartBody.Part[]{MultipartBody.Part.createFormData("classwork_attachment[]", "cw.jpg",
                        RequestBody.create(TEXT, "CLASSWORK"))},
                new MultipartBody.Part[]{MultipartBody.Part.createFormData("homework_attachment[]", "hw.jpg",
                        RequestBody.create(TEXT, "HOMEWORK"))}).execute().body();
        assertEquals("/api/lessonplanning/store_timeslot", echo.get("path"));
        String body = (String) echo.get("body");
        for (int i = 0; i < names.length; i++) {
            assertTrue(names[i], body.contains("name=\"" + names[i] + "\"") && body.contains("\r\n\r\nvalue-" + i + "\r\n"));
        }
        // Both files must be present, so dropping either attachment array from the request fails
        // one of these two lines.
        assertTrue(body, body.contains("filename=\"cw.jpg\"") && body.contains("\r\n\r\nCLASSWORK\r\n"));
        assertTrue(body, body.contains("filename=\"hw.jpg\"") && body.contains("\r\n\r\nHOMEWORK\r\n"));
    }

    @Test
    public void voiceMessageSendsEachArrayAndListItem() throws Exception {
        // Mixes an Integer array, an ArrayList, a singleton list and a plain list; the expected
        // body shows each element sent as its own repeated field, in element order.
        Map<String, Object> echo = api.sendVoiceMessage("12", "2026", "301", new Integer[]{4, 5},
                new ArrayList<>(Arrays.asList("9", "10")), Collections.singletonList("7"), Arrays.asList("21", "22"),
                "61", new ArrayList<>(Arrays.asList(1, 2)), "0", "2026-12-17", "09:30", "Trip", "Bus+leaves")
                .execute().body();
        assertEquals("/api/calendar/send_voice_call", echo.get("path"));
        // Worked encodings: department_ids[] becomes department_ids%5B%5D and repeats once per
        // element (4, then 5), 09:30 becomes 09%3A30, and the literal plus in Bus+leaves becomes
        // %2B so it is not read back as a space.
        assertEquals("institute_id=12&year_id=2026&institute_user_id=301"
                + "&department_ids%5B%5D=4&department_ids%5B%5D=5&standard_ids%5B%5D=9&standard_ids%5B%5D=10"
                + "&classroom_ids%5B%5D=7&subject_ids%5B%5D=21&subject_ids%5B%5D=22&announcement_id=61"
                + "&audience%5B%5D=1&audience%5B%5D=2&publish_later=0&publish_date=2026-12-17"
                + "&publish_time=09%3A30&title=Trip&description=Bus%2Bleaves", echo.get("body"));
    }

    @Test
    public void canteenMenuIsAskedForADate() throws Exception {
        // Five string arguments sent in order, e.g. menu_date=2026-12-16, search_text=rice,
        // month_number=12.
        Map<String, Object> echo = api.getCanteenMenuListing("12", "3", "2026-12-16", "rice", "12").execute().body();
        assertEquals("/api/canteen_manage/menu_detail", echo.get("path"));
        assertEquals("institute_id=12&canteen_id=3&menu_date=2026-12-16&search_text=rice&month_number=12",
                echo.get("body"));
    }

    @Test
    public void holidayIsCreatedOrUpdated() throws Exception {
        // Fifteen string fields; the classroom list is one comma-joined string, 7,8, not an array.
        Map<String, Object> echo = api.getCreateUpdateHolidayResponce("12", "301", "2026", "admin", "4", "7,8",
                "2", "holiday", "2026-12-24", "2026-12-26", "Winter", "Closed", "0", "1", "0").execute().body();
        assertEquals("/api/holiday/create-update-holiday", echo.get("path"));
        // The comma in 7,8 is percent-encoded as 7%2C8, and the three trailing flags go out as 0,
        // 1 and 0 for hdn_holiday_id, make_holiday and make_halfday.
        assertEquals("institute_id=12&institute_user_id=301&year_id=2026&role=admin&department_id=4"
                + "&student_classrooms=7%2C8&jobtitles=2&type=holiday&start_date=2026-12-24&end_date=2026-12-26"
                + "&title=Winter&description=Closed&hdn_holiday_id=0&make_holiday=1&make_halfday=0",
                echo.get("body"));
    }

    @Test
    public void examScheduleIsAskedForAMonth() throws Exception {
        // This call uses the short field names i_id and inst_user_id, which the exact expected
        // string fixes.
        Map<String, Object> echo = api.getExamListDateWise("88", "301", "12", "2026", "12", "21", "9", "7",
                "upcoming").execute().body();
        assertEquals("/api/examscheduler_new/calendar/exam_list", echo.get("path"));
        assertEquals("user_id=88&inst_user_id=301&i_id=12&year_id=2026&month=12&subject_ids=21&standard_id=9"
                + "&classroom_ids=7&status=upcoming", echo.get("body"));
    }

    @Test
    public void homeworkStatusIsSubmittedWithItsTwelveFields() throws Exception {
        // Twelve fields: subject_id and class_id are the ints 21 and 7, while the four SMS flags
        // are strings.
        Map<String, Object> echo = api.getHomeWorkStatusSubmit("301", "12", "44", "3", "88,89", 21, 7,
                "2026-12-16", "1", "1", "0", "0").execute().body();
        assertEquals("/api/homework/change_homework_status", echo.get("path"));
        // students=88%2C89 shows the comma-joined student list sent as one percent-encoded value.
        assertEquals("institute_user_id=301&institute_id=12&homework_id=44&role_id=3&students=88%2C89"
                + "&subject_id=21&class_id=7&date=2026-12-16&send_sms_student=1&send_sms_parent1=1"
                + "&send_sms_parent2=0&not_send_sms=0", echo.get("body"));
    }
}
