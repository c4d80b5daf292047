/*
 * Declares the Retrofit service interface through which the app reaches its backend. Each method
 * maps one HTTP request (mostly form-encoded POSTs, some multipart uploads and one GET) to a Call
 * whose reply is parsed into the named model type. Retrofit builds the implementation at runtime
 * from the annotations, so the strings inside @POST, @Field and @Part are the wire contract. Most
 * methods carry an absolute URL, which overrides the Retrofit base URL; the few relative paths
 * resolve against whatever base URL the Retrofit instance was built with. Calling a method sends
 * nothing: the caller must execute or enqueue the returned Call, and a Call runs only once, so a
 * retry needs clone(). The interface holds no state, so callers supply institute, year, role and
 * user ids on every request.
 */
package com.welnono.retrofit.retrofitClasses;

import com.welnono.attendance.model.AttendanceHistoryModel;
import com.welnono.attendance.model.ClassWiseTakeAttendanceModel;
import com.welnono.attendance.model.ClasswiseAttendanceModel;
import com.welnono.hostel.model.FloorListWithRoomDataFile;
import com.welnono.hostel.model.HostelAttendanceHistoryModel;
import com.welnono.hostel.model.HostelDashboardFlagModel;
import com.welnono.hostel.model.HostelDataFile;
import com.welnono.hostel.model.HostelFloorListDataFile;
import com.welnono.hostel.model.HostelMultipleFloorListModel;
import com.welnono.hostel.model.HostelMultipleRoomListModel;
import com.welnono.hostel.model.HostelQrUserDirectorySearch;
import com.welnono.hostel.model.HostelSearchUserModel;
import com.welnono.hostel.model.HostelSmsBalanceModel;
import com.welnono.hostel.model.HostelSmsHistoryListModel;
import com.welnono.hostel.model.HostelStaffListDataFile;
import com.welnono.hostel.model.HostelTakeAttendanceDataFile;
import com.welnono.hostel.model.HostelTypeListDataFile;
import com.welnono.hostel.model.HostelUserCountForModel;
import com.welnono.hostel.model.HostelUserDataFile;
import com.welnono.hostel.model.HostelUserDirectorySearch;
import com.welnono.hostel.model.HostelWalletTransactionDataFile;
import com.welnono.hostel.model.HostelWingListDataFile;
import com.welnono.hostel.model.InstituteDetailDataFile;
import com.welnono.hostel.model.UserDetailDataFile;
import com.welnono.hrmsModule.model.FacultyAttandanceHistoryModel;
import com.welnono.hrmsModule.model.FacultyMonthWiseLeavebalanceSummaryModel;
import com.welnono.hrmsModule.model.FacultySalaryHistoryModel;
import com.welnono.hrmsModule.model.FacultySalaryPayrollStructureModel;
import com.welnono.hrmsModule.model.HrmsLeaveBalanceDetailModel;
import com.welnono.model.AddVoiceNoteModel;
import com.welnono.model.AllClassRoomListForFilterModel;
import com.welnono.model.AllMaterialFileListModel;
import com.welnono.model.AllMaterialStoreListModel;
import com.welnono.model.AnnouncementDashboardModel;
import com.welnono.model.AnnouncementDeleteModel;
import com.welnono.model.AnnouncementInstituteDataModel;
import com.welnono.model.AnnouncementLikeStatusModel;
import com.welnono.model.AnnouncementLikeViewModel;
import com.welnono.model.AnnouncementListModel;
import com.welnono.model.AnnouncementUserCountModel;
import com.welnono.model.AttendanceSyncData;
import com.welnono.model.AuthenticationCountryListModel;
import com.welnono.model.AuthenticationLoginDataModel;
import com.welnono.model.AuthenticationRegisterFirstPhaseModel;
import com.welnono.model.AuthenticationSendOtpModel;
import com.welnono.model.AuthenticationSendRegistrationOtpModel;
import com.welnono.model.AuthenticationUserRegisterModel;
import com.welnono.model.BulkSmsListModel;
import com.welnono.model.BulkSmsPublishModel;
import com.welnono.model.CanteenListModel;
import com.welnono.model.CanteenMenuListModel;
import com.welnono.model.ChatConfiguration;
import com.welnono.model.ChatTopicCategory;
import com.welnono.model.ChatUploadAttachmentModel;
import com.welnono.model.CheckGeneralSettingsModel;
import com.welnono.model.CheckVoiceCallCreditModel;
import com.welnono.model.ClassDepartmentModel;
import com.welnono.model.ClassroomListing;
import com.welnono.model.DriverModel;
import com.welnono.model.ExamResultReportCardModel;
import com.welnono.model.ExamResultSubjectwiseSummeryModel;
import com.welnono.model.ExamScheduleListCalendarDataModel;
import com.welnono.model.ExpenseAllDueVoucherListModel;
import com.welnono.model.ExpenseAllVoucherListModel;
import com.welnono.model.ExpenseCategoryListModel;
import com.welnono.model.ExpenseCollectionCenterModel;
import com.welnono.model.ExpenseInstituteCompanyDataModel;
import com.welnono.model.GenericAPIResponse;
import com.welnono.model.GenericAPIResponseForCreateMsg;
import com.welnono.model.GetStudentIdDataFile;
import com.welnono.model.HolidayClassJobListModel;
import com.welnono.model.HolidayDataModel;
import com.welnono.model.HolidayEventCreateModel;
import com.welnono.model.HomeWorkStudentModel;
import com.welnono.model.HomeworkResponseModel;
import com.welnono.model.InquiryClassSubjectListModel;
import com.welnono.model.InquiryDetails;
import com.welnono.model.InquiryFollowList;
import com.welnono.model.InquiryListModel;
import com.welnono.model.InquiryNotesListing;
import com.welnono.model.InquirySaveConfirmedAdmissionModel;
import com.welnono.model.InquiryTemplateListModel;
import com.welnono.model.InquiryUserModel;
import com.welnono.model.InquiryYearsList;
import com.welnono.model.InstituteProfileModel;
import com.welnono.model.LeaveReason;
import com.welnono.model.LeaveStatus;
import com.welnono.model.LessonPlanLecturesModel;
import com.welnono.model.LessonPlannerSubjectModel;
import com.welnono.model.LessonPlannerTopicModel;
import com.welnono.model.LessonSummaryModel;
import com.welnono.model.LessonSummaryTopicModel;
import com.welnono.model.LiveLocationVehicleStatus;
import com.welnono.model.QuizListModel;
import com.welnono.model.QuizListNewDataFile;
import com.welnono.model.RemarkListFacultyAdminModel;
import com.welnono.model.RemarkTimeLineModel;
import com.welnono.model.RoleList;
import com.welnono.model.RouteListModel;
import com.welnono.model.RouteWayPoints;
import com.welnono.model.SandwichRuleAPI;
import com.welnono.model.SearchInquiryListModel;
import com.welnono.model.SearchUserProfile;
import com.welnono.model.SearchUserResultInChatModule;
import com.welnono.model.SendVoiceMessage;
import com.welnono.model.SocketURL;
import com.welnono.model.StoreVehicleLogModel;
import com.welnono.model.TimeTableData;
import com.welnono.model.TransportationAttendanceAbsentPresentModel;
import com.welnono.model.TransportationAttendanceReportModel;
import com.welnono.model.TransportationDashBoardModel;
import com.welnono.model.TransportationRouteWaypointModel;
import com.welnono.model.TransportationSendAllSmsModel;
import com.welnono.model.TransportationSendSMSCountModel;
import com.welnono.model.TransportationSendSmsModel;
import com.welnono.model.TransportationStudentModel;
import com.welnono.model.UserRemarkDetailsModel;
import com.welnono.model.UserRemarkFlagForWebviewModel;
import com.welnono.model.UserRemarkTypeCategoryModel;
import com.welnono.model.UserSummeryDetailsScreen;
import com.welnono.model.VehicleLiveTracking;
import com.welnono.model.VoiceMessageListModel;
import com.welnono.model.WalletCollectionCenter;
import com.welnono.model.WalletTransactionList;
import com.welnono.transportation.x.TransportationAttendanceResponse;

import g.e.b.AudienceOfflineDataModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

public interface ApiInterface {

    /**
     * Sends the sign-in form with ten fields. country_id and mobile identify the account, and the
     * device and app-version fields travel with it. Passing null for a value such as fcm_token
     * omits that key from the body entirely, rather than sending an empty value.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/login")
    Call<AuthenticationLoginDataModel> getLoginDataCall(
            @Field("country_id") String country_id,
            @Field("mobile") String mobile,
            @Field("password") String password,
            @Field("deviceId") String deviceId,
            @Field("device_type") String device_type,
            @Field("fcm_token") String fcm_token,
            @Field("device_name") String device_name,
            @Field("app_version") String app_version,
            @Field("app_version_code") String app_version_code,
            @Field("institute_id") String institute_id
    );

    /**
     * First registration step. It posts only mobile and country_id and returns
     * AuthenticationRegisterFirstPhaseModel. Both are Strings, so a numeric country id must be
     * turned into text by the caller, for example 5 becomes "5".
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/register_phase1")
    Call<AuthenticationRegisterFirstPhaseModel> getRegisterFirstPhaseCall(
            @Field("mobile") String mobile,
            @Field("country_id") String country_id
    );

    /**
     * Requests a registration OTP for a mobile within the institute given by i_id.
     * getAuthenticationSendOtpModelCall posts the same three keys to a different endpoint and
     * parses a different model, so the two calls are not interchangeable.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/register_otp")
    Call<AuthenticationSendRegistrationOtpModel> getRegisterSendOtpWithInstituteCall(
            @Field("mobile") String mobile,
            @Field("country_id") String country_id,
            @Field("i_id") String i_id
    );

    /**
     * Checks a registration OTP using mobile, country_id and the code itself. The reply is the
     * generic create-message model rather than a dedicated verification type.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/verify_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationForRegistrationCall(
            @Field("mobile") String mobile,
            @Field("country_id") String country_id,
            @Field("otp") String otp
    );

    /**
     * Sends an OTP for sign-in. It uses the same mobile, country_id and i_id keys as
     * getRegisterSendOtpWithInstituteCall but posts them to its own endpoint.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/send_otp")
    Call<AuthenticationSendOtpModel> getAuthenticationSendOtpModelCall(
            @Field("mobile") String mobile,
            @Field("country_id") String country_id,
            @Field("i_id") String i_id
    );

    /**
     * Verifies an OTP keyed by user_id instead of mobile, so the caller must already hold that
     * user id before it can make this call.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/check_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationCall(
            @Field("user_id") String user_id,
            @Field("otp") String otp
    );

    /**
     * Sets a new password for user_id. Only the new value is posted; the form has no field for the
     * current password.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/change_password")
    Call<GenericAPIResponseForCreateMsg> getChangePasswordCall(
            @Field("user_id") String user_id,
            @Field("new_pass") String new_pass
    );

    @POST("http://portal.example/api/countrylist_v2")
    Call<AuthenticationCountryListModel> getAuthenticationCountryListing();

    /**
     * Creates the account from mobile, country_id, name, pwd and device details. p_mobile and
     * p_name are posted beside these fields, and a null for either is dropped from the form.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/user_registration")
    Call<AuthenticationUserRegisterModel> getUserRegistrationCall(
            @Field("mobile") String mobile,
            @Field("country_id") String country_id,
            @Field("name") String name,
            @Field("pwd") String pwd,
            @Field("deviceId") String deviceId,
            @Field("device_type") String device_type,
            @Field("p_mobile") String p_mobile,
            @Field("p_name") String p_name
    );

    @Multipart
    @POST("http://portal.example/api/upload_user_profile_pic")
    Call<GenericAPIResponse> getRegisterUploadProfilePicCall(
            @Part MultipartBody.Part file,
            @Part("institute_id") RequestBody institute_id,
            @Part("mobile") RequestBody mobile
    );

    /**
     * Fetches the institute profile. The user key here is camel-case userId, while most other
     * endpoints in this interface post user_id, so the two spellings must not be swapped.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_details_2")
    Call<InstituteProfileModel> getInstituteProfile(
            @Field("userId") String userId,
            @Field("institute_id") String institute_id
    );

    /**
     * Subject-wise exam result summary for one institute user in one academic year, chosen by the
     * three ids.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/profile_v2/exam_result")
    Call<ExamResultSubjectwiseSummeryModel> getExamResultSubjectwiseSummery(
        @Field("institute_user_id") String institute_user_id,
        @Field("institute_id") String institute_id,
        @Field("year_id") String year_id
    );

    /**
     * Report card request. It posts role_id in addition to the ids used by the summary call. The
     * fields appear in a different order, which does not matter because a form body is read by
     * key.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/get_resultcard")
    Call<ExamResultReportCardModel> getExamResultReportCardResponse(
        @Field("institute_id") String institute_id,
        @Field("institute_user_id") String institute_user_id,
        @Field("role_id") String role_id,
        @Field("year_id") String year_id
    );

    /**
     * Lists the classes shown in a user's profile summary. list_type is a String passed through
     * unchanged, so its accepted values are whatever the server reads.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/get_class_details_profile")
    Call<ClassroomListing> getClassListOfUserSummery(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("department_id") String department_id,
            @Field("list_type") String list_type
    );

    /**
     * Details for one class of that summary. It posts the same ids plus class_id and user_id, with
     * list_type passed through as in getClassListOfUserSummery.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/single_class_details")
    Call<UserSummeryDetailsScreen> getUserSummerDetails(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("class_id") String class_id,
            @Field("user_id") String user_id,
            @Field("list_type") String list_type
    );

    /**
     * Fetches the webview flag model for creating a remark using only institute_id. The edit
     * variant below posts the same key plus the remark being edited.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user-remark/webview/check/custom-field/create")
    Call<UserRemarkFlagForWebviewModel> getAddRemarkFlagForWebview(
            @Field("institute_id") String institute_id
    );

    /**
     * remark_id is an int and goes out as its decimal text, so remark 42 is posted as
     * remark_id=42.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user-remark/webview/check/custom-field/edit")
    Call<UserRemarkFlagForWebviewModel> getEditRemarkFlagForWebview(
            @Field("institute_id") String institute_id,
            @Field("remark_id") int remark_id
    );

    /**
     * Institute-wide remark timeline. The filter Strings cover search, category_ids, type_ids, the
     * from/to dates and privacys, and the int limit and offset page the results. Unlike
     * getRemarkTimeLineList, it posts no institute_user_id.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_remark/institute_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkInstituteTimeLineList(
            @Field("role_id") String role_id,
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("search") String search,
            @Field("category_ids") String category_ids,
            @Field("type_ids") String type_ids,
            @Field("from_date") String from_date,
            @Field("to_date") String to_date,
            @Field("privacys") String privacys,
            @Field("limit") int limit,
            @Field("offset") int offset
    );

    /**
     * User-scoped remark timeline. It has the same filters as the institute-wide call plus
     * institute_user_id. A null filter String is dropped from the form, while limit and offset,
     * being ints, are always sent.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_remark/user_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkTimeLineList(
            @Field("role_id") String role_id,
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("search") String search,
            @Field("category_ids") String category_ids,
            @Field("type_ids") String type_ids,
            @Field("from_date") String from_date,
            @Field("to_date") String to_date,
            @Field("privacys") String privacys,
            @Field("limit") int limit,
            @Field("offset") int offset
    );

    /**
     * Loads the remark type and category model for one role, institute and institute user.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_remark/remarks_category")
    Call<UserRemarkTypeCategoryModel> getUserRemarkTypeCategoryList(
            @Field("role_id") String role_id,
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * Uses a relative path, so the request goes to the Retrofit base URL with this path appended
     * rather than to a fixed host. Changing the base URL moves only the relative calls and leaves
     * the absolute ones untouched.
     */
    @FormUrlEncoded
    @POST("attendance/setting")
    Call<LeaveStatus> checkLeaveStatusForAttendance(
        @Field("institute_id") String institute_id,
        @Field("classroom_id") String classroom_id,
        @Field("date") String date
    );

    /**
     * Loads the inquiry SMS template list for one institute and year.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/sms_template_list")
    Call<InquiryTemplateListModel> getInquiryTemplateList(
        @Field("institute_id") String institute_id,
        @Field("year_id") String year_id
    );

    /**
     * Fetches the inquiry year list for one institute, using institute_id as the only field.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/get_inquiry_year_list")
    Call<InquiryYearsList> getInquiryYears(
            @Field("institute_id") String institute_id
    );

    /**
     * Opens one inquiry's profile by inquiry_id. getInquiryNoteDetails posts the same five keys to
     * a different endpoint to fetch that inquiry's notes instead.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/view_inquiry_profile")
    Call<InquiryDetails> getInquiryDetails(
            @Field("user_id") String user_id,
            @Field("institute_id") String institute_id,
            @Field("department_id") String department_id,
            @Field("year_id") String year_id,
            @Field("inquiry_id") String inquiry_id
    );

    /**
     * Notes for one inquiry, using the same key set as getInquiryDetails.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/notes_detail")
    Call<InquiryNotesListing> getInquiryNoteDetails(
            @Field("user_id") String user_id,
            @Field("institute_id") String institute_id,
            @Field("department_id") String department_id,
            @Field("year_id") String year_id,
            @Field("inquiry_id") String inquiry_id
    );

    /**
     * year_id is an int here, while most calls take it as a String, so the caller must parse it
     * before calling. A year id that is not numeric cannot be passed.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/get_class_subject_list")
    Call<InquiryClassSubjectListModel> getInquiryClassSubjectList(
            @Field("institute_id") String institute_id,
            @Field("department_id") String department_id,
            @Field("year_id") int year_id,
            @Field("standard_id") String standard_id,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * Confirms an inquiry as an admission. classrooms and subjects are each a single String, so
     * any multiple selection has to be joined into one value by the caller. temp_gr is an int
     * posted beside gr_no.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/save_confirmed_inquiry")
    Call<InquirySaveConfirmedAdmissionModel> getInquirySaveConfirmedAdmission(
        @Field("inquiry_id") String inquiry_id,
        @Field("classrooms") String classrooms,
        @Field("subjects") String subjects,
        @Field("gr_no") String gr_no,
        @Field("temp_gr") int temp_gr
    );

    /**
     * Sends one SMS about an inquiry. getInquirySendSingleSMS uses the same endpoint, keys and
     * model, so both methods produce an identical request.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquiryDetailSendSingleSMS(
        @Field("institute_id") String institute_id,
        @Field("user_id") String user_id,
        @Field("audience") String audience,
        @Field("message") String message,
        @Field("id") String id
    );

    /**
     * Loads AnnouncementInstituteDataModel for the current user, identified by the institute,
     * institute user, user, role and year ids.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/announcement/get_institutes_lists")
    Call<AnnouncementInstituteDataModel> getInstituteDepartmentRoleListing(
        @Field("institute_id") String institute_id,
        @Field("institute_user_id") String institute_user_id,
        @Field("user_id") String user_id,
        @Field("role_id") String role_id,
        @Field("year_id") String year_id
    );

    /**
     * Counts users for an announcement audience. institute_details and roles are each sent as one
     * encoded String, and both keys also appear as parts of getAnnouncementPublishModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/announcement/get_users_count")
    Call<AnnouncementUserCountModel> getAnnouncementUserCountListing(
        @Field("institute_details") String institute_details,
        @Field("roles") String roles
    );

    /**
     * Dashboard announcement data for one institute user.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/announcement/dashboard_announcement")
    Call<AnnouncementDashboardModel> getAnnouncementDashboardModelCall(
        @Field("institute_id") String institute_id,
        @Field("institute_user_id") String institute_user_id
    );

    @Multipart
    @POST("http://portal.example/api/announcement/store_announcement")
    Call<GenericAPIResponse> getAnnouncementPublishModel(
        @Part("announcement_id") RequestBody announcement_id,
        @Part("institute_id") RequestBody institute_id,
        @Part("institute_user_id") RequestBody institute_user_id,
        @Part("year_id") RequestBody year_id,
        @Part("department_id") RequestBody department_id,
        @Part("institute_details") RequestBody institute_details,
        @Part("roles") RequestBody roles,
        @Part("description") RequestBody description,
        @Part("audio_name") RequestBody audio_name,
        @Part("publish_later") RequestBody publish_later,
        @Part("publish_later_date") RequestBody publish_later_date,
        @Part("publish_later_time") RequestBody publish_later_time,
        @Part("send_sms") RequestBody send_sms,
        @Part List<MultipartBody.Part> media
    );

    /**
     * Paged announcement list. offset and limit are Strings here rather than ints, so the caller
     * formats them, for example offset "0" with limit "20".
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/announcement/announcement_list")
    Call<AnnouncementListModel> getAnnouncementListing(
        @Field("institute_id") String institute_id,
        @Field("institute_user_id") String institute_user_id,
        @Field("user_id") String user_id,
        @Field("role_id") String role_id,
        @Field("year_id") String year_id,
        @Field("subrole_id") String subrole_id,
        @Field("department_id") String department_id,
        @Field("offset") String offset,
        @Field("limit") String limit
    );

    /**
     * Posts the like value for one announcement by one institute user. The like String is passed
     * through exactly as given.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/announcement/like_announcement")
    Call<AnnouncementLikeStatusModel> getAnnouncementLikeStatus(
        @Field("institute_id") String institute_id,
        @Field("institute_user_id") String institute_user_id,
        @Field("announcement_id") String announcement_id,
        @Field("like") String like
    );

    /**
     * Pages the user list of one announcement. type, offset and limit are all Strings, as in
     * getAnnouncementListing.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/announcement/get_like_users")
    Call<AnnouncementLikeViewModel> getAnnouncementLikeViewListing(
        @Field("announcement_id") String announcement_id,
        @Field("type") String type,
        @Field("offset") String offset,
        @Field("limit") String limit
    );

    /**
     * Deletes one announcement attachment by its String id alone.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/announcement/delete_announcement_attachment")
    Call<GenericAPIResponse> getAnnouncementAttachmentDeleteModel(
        @Field("attachment_id") String attachment_id
    );

    /**
     * Fetches one remark's details. remark_id is an int, while the other ids are Strings.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_remark/remark_detail")
    Call<UserRemarkDetailsModel> getRemarkDetailsFacultyAdminModelList(
        @Field("role_id") String role_id,
        @Field("institute_id") String institute_id,
        @Field("institute_user_id") String institute_user_id,
        @Field("year_id") String year_id,
        @Field("remark_id") int remark_id
    );

    /**
     * Faculty and admin remark list. It has the same filter and paging keys as
     * getRemarkTimeLineList but goes to the list endpoint and is parsed into
     * RemarkListFacultyAdminModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_remark/list_remarks")
    Call<RemarkListFacultyAdminModel> getRemarkListFacultyAdminModelList(
        @Field("role_id") String role_id,
        @Field("institute_id") String institute_id,
        @Field("institute_user_id") String institute_user_id,
        @Field("year_id") String year_id,
        @Field("search") String search,
        @Field("category_ids") String category_ids,
        @Field("type_ids") String type_ids,
        @Field("from_date") String from_date,
        @Field("to_date") String to_date,
        @Field("privacys") String privacys,
        @Field("limit") int limit,
        @Field("offset") int offset
    );

    /**
     * Deletes a remark attachment. Both ids are ints, unlike getAnnouncementAttachmentDeleteModel,
     * which takes a String id.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_remark/remark_attachment_delete")
    Call<GenericAPIResponse> getRemarkAttachmentDeleteModel(
        @Field("attachment_id") int attachment_id,
        @Field("remark_id") int remark_id
    );

    /**
     * Classroom names for filtering, scoped by department, institute, year, institute user, role
     * and subrole.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/getClassroomsData")
    Call<AllClassRoomListForFilterModel> getAllClassRoomNameList(
        @Field("department_id") String department_id,
        @Field("institute_id") String institute_id,
        @Field("year_id") String year_id,
        @Field("institute_user_id") String institute_user_id,
        @Field("role_id") String role_id,
        @Field("subrole_id") String subrole_id
    );

    /**
     * Deletes one announcement on behalf of an institute user and returns AnnouncementDeleteModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/announcement/delete_announcement")
    Call<AnnouncementDeleteModel> getAnnouncementDeleteStatus(
        @Field("institute_user_id") String institute_user_id,
        @Field("announcement_id") String announcement_id
    );

    /**
     * getTestAndPaperDataList and getQuizDataList post to the same quiz list endpoint with
     * different field sets and return types. This one adds parent_institute_user_id and parses the
     * reply as QuizListNewDataFile.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/quiz_list ")
    Call<QuizListNewDataFile> getTestAndPaperDataList(
        @Field("department_id") String department_id,
        @Field("institute_id") String institute_id,
        @Field("year_id") String year_id,
        @Field("institute_user_id") String institute_user_id,
        @Field("parent_institute_user_id") String parent_institute_user_id,
        @Field("class_id") String class_id,
        @Field("role_id") String role_id,
        @Field("subrole_id") String subrole_id,
        @Field("limit") int limit,
        @Field("offset") int offset
    );

    /**
     * This call goes to the same endpoint as getTestAndPaperDataList, but it omits
     * parent_institute_user_id and parses the reply as QuizListModel. Editing the fields of either
     * method does not change the other.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/quiz_list ")
    Call<QuizListModel> getQuizDataList(
        @Field("department_id") String department_id,
        @Field("institute_id") String institute_id,
        @Field("limit") int limit,
        @Field("offset") int offset,
        @Field("year_id") String year_id,
        @Field("institute_user_id") String institute_user_id,
        @Field("class_id") String class_id,
        @Field("role_id") String role_id,
        @Field("subrole_id") String subrole_id
    );

    /**
     * Lists material stores. search_store carries the text filter, and limit and offset are ints.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/list_all_material")
    Call<AllMaterialStoreListModel> getAllMaterialList(
        @Field("institute_id") String institute_id,
        @Field("subrole_id") String subrole_id,
        @Field("classroom_id") String classroom_id,
        @Field("year_id") String year_id,
        @Field("department_id") String department_id,
        @Field("institute_user_id") String institute_user_id,
        @Field("role_id") String role_id,
        @Field("search_store") String search_store,
        @Field("limit") int limit,
        @Field("offset") int offset
    );

    /**
     * Creates a store for one class. can_upload is an int, so a caller holding a boolean must turn
     * it into a number itself.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/create_multiple_store ")
    Call<GenericAPIResponseForCreateMsg> getCreateMultipleStore(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("class_id") String class_id,
            @Field("department_id") String department_id,
            @Field("user_id") String user_id,
            @Field("store_name") String store_name,
            @Field("can_upload") int can_upload
    );

    /**
     * Posts the metadata for material files in a plain form body, so no file bytes travel in this
     * request. file_name_list is a single String, so several names must be packed into it by the
     * caller.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/upload_material")
    Call<GenericAPIResponseForCreateMsg> getMaterialFileUpload(
        @Field("class_id") String class_id,
        @Field("user_id") String user_id,
        @Field("store_id") String store_id,
        @Field("types") String types,
        @Field("name") String name,
        @Field("file_name_list") String file_name_list,
        @Field("secure") String secure
    );

    /**
     * Deletes a store. store_id is an int here, while getUpdateMaterialStoreName takes the same
     * key as a String.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/delete_store")
    Call<GenericAPIResponseForCreateMsg> getDeleteMaterialStore(
            @Field("user_id") String user_id,
            @Field("store_id") int store_id
    );

    /**
     * Renames a store and resets its can_upload int in the same request.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/update_store")
    Call<GenericAPIResponseForCreateMsg> getUpdateMaterialStoreName(
            @Field("user_id") String user_id,
            @Field("store_name") String store_name,
            @Field("store_id") String store_id,
            @Field("can_upload") int can_upload
    );

    /**
     * Pages the files of one store. store_id, limit and offset are all ints.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/list_material")
    Call<AllMaterialFileListModel> getAllMaterialFileList(
        @Field("user_id") String user_id,
        @Field("store_id") int store_id,
        @Field("limit") int limit,
        @Field("offset") int offset
    );

    /**
     * Deletes one material file by its int mat_id.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/delete_material")
    Call<GenericAPIResponse> getDeleteMaterialFile(
            @Field("user_id") String user_id,
            @Field("mat_id") int mat_id
    );

    /**
     * Leave reason list for one institute user.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/faculty_leave/leave_reason")
    Call<LeaveReason> fetchLeaveReason(
        @Field("institute_user_id") String institute_user_id
    );

    /**
     * Posts a leave start and end date and the partial-option String for an hrms_id. The dates are
     * Strings, so their format is whatever the caller writes.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/faculty_leave/check_sandwitch_rules")
    Call<SandwichRuleAPI> fetchSandwichRule(
        @Field("institute_user_id") String institute_user_id,
        @Field("institute_id") String institute_id,
        @Field("hrms_id") String hrms_id,
        @Field("startdate") String startdate,
        @Field("enddate") String enddate,
        @Field("is_partial_option_selected") String is_partial_option_selected
    );

    /**
     * attendance_data is a JSONArray. With Retrofit's built-in string conversion it is sent as its
     * toString() JSON text, so the whole array becomes one form value. The wire key keeps the
     * hyphen in attendance-data even though the parameter name uses an underscore.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/gps_vehicle_attendance")
    Call<TransportationAttendanceResponse> getTransportationAttendance(
            @Field("attendance-data") JSONArray attendance_data,
            @Field("institute_user_id") String instituteUserId
    );

    /**
     * Transportation dashboard for one institute user, role and subrole.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/gps_dashboard")
    Call<TransportationDashBoardModel> getTransportationDashBoard(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id
    );

    /**
     * getTransportationAttendanceReportList and getAttendanceAbsentPresent post the same
     * institute, route, attendance_date and user keys to different endpoints and parse different
     * models.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/attendance_list")
    Call<TransportationAttendanceReportModel> getTransportationAttendanceReportList(
            @Field("institute_id") String institute_id,
            @Field("route_id") String route_id,
            @Field("attendance_date") String attendance_date,
            @Field("institute_user_id") String instituteUserId
    );

    /**
     * Absent/present data for one route on one attendance date.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/attendance_absent_present")
    Call<TransportationAttendanceAbsentPresentModel> getAttendanceAbsentPresent(
            @Field("institute_id") String institute_id,
            @Field("route_id") String route_id,
            @Field("attendance_date") String attendance_date,
            @Field("institute_user_id") String instituteUserId
    );

    /**
     * Paged SMS log. limit and page_no are Strings, and paging here is by page number rather than
     * by offset.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/send_sms_list")
    Call<TransportationSendSmsModel> getTransportationSendSMS(
            @Field("institute_id") String institute_id,
            @Field("limit") String limit,
            @Field("page_no") String page_no,
            @Field("institute_user_id") String instituteUserId
    );

    /**
     * Driver list for one institute.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/driver_list")
    Call<DriverModel> getTransportationDriver(@Field("institute_id") String instituteId,
                                              @Field("institute_user_id") String instituteUserId);

    /**
     * The parameters put the user first, unlike getTransportationDriver. Form keys are matched by
     * name, so this order does not change the request.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/route_info")
    Call<RouteListModel> getRoutes (@Field("institute_user_id") String instituteUserId,
                                           @Field("institute_id") String instituteId,
                                           @Field("role_id") String roleId,
                                           @Field("subrole_id") String subroleId);

    /**
     * Paged passenger list for one route, with limit and page_no passed as Strings.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/get_passengers")
    Call<TransportationStudentModel> getTransportationStudentList(
        @Field("institute_id") String institute_id,
        @Field("route_id") String route_id,
        @Field("limit") String limit,
        @Field("page_no") String page_no,
        @Field("institute_user_id") String instituteUserId
    );

    /**
     * Each sms[] parameter adds its own sms[] pair in order, and a null argument is skipped.
     * Passing "1", null, "3", null therefore posts two sms[] pairs carrying 1 and 3, which a
     * server reading bracketed keys receives as an array.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/send_sms")
    Call<TransportationSendAllSmsModel> sendTransportationSMS(@Field("institute_id") String instituteId,
                                                              @Field("waypoint_id") String waypointId,
                                                              @Field("route_id") String routeId,
                                                              @Field("sms[]") String sms1,
                                                              @Field("sms[]") String sms2,
                                                              @Field("sms[]") String sms3,
                                                              @Field("sms[]") String sms4,
                                                              @Field("user_msg") String userMsg,
                                                              @Field("type") String type,
                                                              @Field("institute_user_id") String instituteUserId);

    /**
     * Takes the exact parameter list of sendTransportationSMS, including the four sms[] slots with
     * the same null skipping. It posts them to the count endpoint and returns
     * TransportationSendSMSCountModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/send_sms_count")
    Call<TransportationSendSMSCountModel> sendTransportationSMSCount(@Field("institute_id") String instituteId,
                                                                     @Field("waypoint_id") String waypointId,
                                                                     @Field("route_id") String routeId,
                                                                     @Field("sms[]") String sms1,
                                                                     @Field("sms[]") String sms2,
                                                                     @Field("sms[]") String sms3,
                                                                     @Field("sms[]") String sms4,
                                                                     @Field("user_msg") String userMsg,
                                                                     @Field("type") String type,
                                                                     @Field("institute_user_id") String instituteUserId);

    /**
     * Paged waypoint passenger list for one route.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/get_route_waypoint_passengers_list")
    Call<TransportationRouteWaypointModel> getWayPointList(@Field("institute_id") String instituteId,
            @Field("route_id") String routeId,
            @Field("limit") String limit,
            @Field("page_no") String page_no,
            @Field("institute_user_id") String instituteUserId);

    /**
     * Fetches the waypoints of one route by route_id only.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/gps_route_waypoints")
    Call<RouteWayPoints> getWayPointsOfRoute(@Field("route_id") String routeId);

    @FormUrlEncoded
    @POST("http://portal.example/api/calendar/updated_attendance2_data")
    Call<AttendanceSyncData> getSyncAttendanceData(@FieldMap HashMap<String, String> params);

    /**
     * getAttendanceClassList1 and getAttendanceClassList2 share a signature and a model and differ
     * only in endpoint.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/calendar/get_class_attendance_list")
    Call<AttendanceHistoryModel> getAttendanceClassList1(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("http://portal.example/api/calendar/get_class_attendance_list2")
    Call<AttendanceHistoryModel> getAttendanceClassList2(@FieldMap HashMap<String, String> params);

    /**
     * Removal parses its reply as AttendanceHistoryModel, the same type as the list calls.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/calendar/remove_attendance2")
    Call<AttendanceHistoryModel> callAttendanceRemove(@FieldMap HashMap<String, String> params);

    /**
     * Viewing parses its reply as AttendanceSyncData, the same type as the sync and upload calls.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/calendar/view_attendance_admin2")
    Call<AttendanceSyncData> callAttendanceView(@FieldMap HashMap<String, String> params);

    /**
     * Multipart attendance upload. bodies is an array of pre-built parts added in order, and data
     * adds one part per map entry, named by its key. A null map key or value is rejected, so every
     * entry needs a RequestBody.
     */
    @Multipart
    @POST("http://portal.example/api/calendar/takeattendance2")
    Call<AttendanceSyncData> getUploadAttendanceData(
            @Part MultipartBody.Part[] bodies,
            @PartMap HashMap<String, RequestBody> data
    );

    /**
     * Class-wise attendance summary. The content depends entirely on the keys the caller puts in
     * the map.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/attendance/classwise_attendance")
    Call<ClasswiseAttendanceModel> getClassWiseAttendance(@FieldMap HashMap<String, String> params);

    /**
     * Class-wise take-attendance data, built from a caller-supplied field map as above.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/attendance/classwise_take_attendance")
    Call<ClassWiseTakeAttendanceModel> getClassWiseTakeAttendance(@FieldMap HashMap<String, String> params);

    /**
     * The HRMS calls all take a field map, so the keys sent are whatever the caller builds and
     * nothing here fixes them.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/hrms/monthly_leave_details")
    Call<FacultyMonthWiseLeavebalanceSummaryModel> getFacultyMonthlyLeaveDetail(@FieldMap HashMap<String, String> params);

    /**
     * Leave balance detail, parsed as HrmsLeaveBalanceDetailModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/hrms/leave_details")
    Call<HrmsLeaveBalanceDetailModel> getHrmsLeaveBalanceDetail(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("http://portal.example/api/hrms/payroll_details")
    Call<FacultySalaryPayrollStructureModel> getFacultySalaryPayrollDetail(@FieldMap HashMap<String, String> params);

    /**
     * Salary history, built from the caller's map like the other HRMS calls.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/hrms/salary_history")
    Call<FacultySalaryHistoryModel> getFacultySalaryHistoryDetail(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("http://portal.example/api/hrms/attendnace_history")
    Call<FacultyAttandanceHistoryModel> getFacultyAttandanceHistoryDetail(@FieldMap HashMap<String, String> params);

    /**
     * Timetable classrooms. departments is a single String, so a selection of several departments
     * must be joined before the call. getLessonPlannerClassRooms posts the identical form to the
     * same endpoint.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/timetable/get_classrooms")
    Call<ClassDepartmentModel> getClassRooms(
            @Field("institute_id") String instituteId,
            @Field("year_id") String yearId,
            @Field("role_id") String roleId,
            @Field("subrole_id") String subroleId,
            @Field("institute_user_id") String instituteUserId,
            @Field("departments") String departments
    );

    /**
     * Department list. It has the same endpoint and form as getLessonPlannerDepartments.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/timetable/get_departments")
    Call<ClassDepartmentModel> getDepartments(
            @Field("institute_id") String instituteId,
            @Field("year_id") String yearId,
            @Field("role_id") String roleId,
            @Field("subrole_id") String subroleId,
            @Field("department_id") String departmentId,
            @Field("institute_user_id") String instituteUserId
    );

    /**
     * Faculty list. It takes the same six keys as getClassRooms.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/timetable/get_faculties")
    Call<ClassDepartmentModel> getFacultyData(
            @Field("institute_id") String instituteId,
            @Field("year_id") String yearId,
            @Field("role_id") String roleId,
            @Field("subrole_id") String subroleId,
            @Field("institute_user_id") String instituteUserId,
            @Field("departments") String departments
    );

    /**
     * The class-wise and faculty-wise timetable calls take the same nine fields and differ only by
     * endpoint. Both classroom_id and faculty_id are posted either way, and a null one is omitted.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/timetable/get_classwise_data")
    Call<TimeTableData> getTimeTableDataClassWise(
            @Field("institute_id") String instituteId,
            @Field("year_id") String yearId,
            @Field("role_id") String roleId,
            @Field("institute_user_id") String instituteUserId,
            @Field("subrole_id") String subroleId,
            @Field("departments") String departments,
            @Field("classroom_id") String classroomId,
            @Field("faculty_id") String facultyId,
            @Field("date") String date
    );

    /**
     * Faculty-wise timetable for one date.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/timetable/get_facultywise_data")
    Call<TimeTableData> getTimeTableDataFacultyWise(
            @Field("institute_id") String instituteId,
            @Field("year_id") String yearId,
            @Field("role_id") String roleId,
            @Field("institute_user_id") String instituteUserId,
            @Field("subrole_id") String subroleId,
            @Field("departments") String departments,
            @Field("classroom_id") String classroomId,
            @Field("faculty_id") String facultyId,
            @Field("date") String date
    );

    /**
     * Loads the subject lessons of one classroom. getSummaryTopic posts to the same lessons
     * endpoint with lesson_id and subject_id added and parses a different model.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/lessonplanning/get_lessons")
    Call<LessonPlannerSubjectModel> getLessonPlannerSubjects(
            @Field("institute_id") String instituteId,
            @Field("year_id") String yearId,
            @Field("classroom_id") String classroomId
    );

    /**
     * Multipart save of a lesson time slot. It sends twelve named text parts, then the
     * classworkAttachment parts, then the homeworkAttachment parts. An empty or null array adds no
     * file parts, and a null text part is omitted.
     */
    @Multipart
    @POST("http://portal.example/api/lessonplanning/store_timeslot")
    Call<LessonPlannerTopicModel> setLessonInformation(
            @Part("lesson_id") RequestBody lessonId,
            @Part("classwork") RequestBody classwork,
            @Part("homework") RequestBody homework,
            @Part("classwork_attachment_delete_ids") RequestBody classworkAttachmentDeleteIds,
            @Part("topics_partial") RequestBody topicsPartial,
            @Part("year_id") RequestBody yearId,
            @Part("topics") RequestBody topics,
            @Part("institute_id") RequestBody instituteId,
            @Part("classroom_timeslot_id") RequestBody classroomTimeslotId,
            @Part("date") RequestBody date,
            @Part("faculty_id") RequestBody facultyId,
            @Part("homework_attachment_delete_ids") RequestBody homeworkAttachmentDeleteIds,
            @Part MultipartBody.Part[] classworkAttachment,
            @Part MultipartBody.Part[] homeworkAttachment
    );

    /**
     * Subject-wise lesson summary for one classroom and year.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/lessonplanning/subjectwise_summary")
    Call<LessonSummaryModel> getSummaryLesson(
            @Field("year_id") String year_id,
            @Field("institute_id") String institute_id,
            @Field("classroom_id") String classroom_id
    );

    /**
     * Same endpoint as getLessonPlannerSubjects but with lesson_id and subject_id posted, so its
     * reply is parsed as LessonSummaryTopicModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/lessonplanning/get_lessons")
    Call<LessonSummaryTopicModel> getSummaryTopic(
            @Field("lesson_id") String lesson_id,
            @Field("classroom_id") String classroom_id,
            @Field("subject_id") String subject_id,
            @Field("year_id") String year_id,
            @Field("institute_id") String institute_id
    );

    /**
     * Fetches live tracking data for one vehicle_id.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/live_track")
    Call<VehicleLiveTracking> getLiveTrackingData(@Field("vehicle_id") String vehicleId);

    /**
     * Posts a vehicle_status String for one vehicle on one route.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/vehicles_status_update")
    Call<LiveLocationVehicleStatus> setLiveLocationSharingStatus(@Field("institute_id") String instituteId,
                                                                 @Field("vehicle_id") String vehicleId,
                                                                 @Field("route_id") String routeId,
                                                                 @Field("vehicle_status") String vehicleStatus,
                                                                 @Field("institute_user_id") String instituteUserId);

    /**
     * Posts one location sample with seventeen fields: track_date_time beside the split
     * tracking_date and tracking_time, plus position, speed, heading and device details. The keys
     * mix snake case and camel case, and the user key is spelled instituteUserID on the wire.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/tracking_log_data")
    Call<StoreVehicleLogModel> storeVehicleLocationLog(@Field("vehicle_id") String vehicleId,
                                                       @Field("institute_id") String instituteId,
                                                       @Field("track_date_time") String trackDateTime,
                                                       @Field("tracking_date") String trackingDate,
                                                       @Field("tracking_time") String trackingTime,
                                                       @Field("latitude") String latitude,
                                                       @Field("longitude") String longitude,
                                                       @Field("speed") String speed,
                                                       @Field("heading") String heading,
                                                       @Field("route_id") String routeId,
                                                       @Field("driverName") String driverName,
                                                       @Field("vehicleNumber") String vehicleNumber,
                                                       @Field("instituteUserID") String instituteUserId,
                                                       @Field("deviceBattery") String deviceBattery,
                                                       @Field("deviceName") String deviceName,
                                                       @Field("appVersionCode") String appVersionCode,
                                                       @Field("appVersionName") String appVersionName);

    /**
     * Active voice-call template list for one institute.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/calendar/voice_call_active_templates_listing")
    Call<VoiceMessageListModel> getVoiceMessageList(@Field("institute_id") String instituteId);

    /**
     * Voice-call credit check for one institute user in one year.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/calendar/voice-call-credit-check")
    Call<CheckVoiceCallCreditModel> getCreditCheckOfVoiceCall(
        @Field("institute_id") String instituteId,
        @Field("institute_user_id") String institute_user_id,
        @Field("role_id") String role_id,
        @Field("subrole_id") String subrole_id,
        @Field("year_id") String yearId
    );

    /**
     * Lists are sent three ways: department_ids[] comes from an Integer array, the standard,
     * classroom and subject ids come from Lists, and audience[] comes from an ArrayList of
     * Integer. Each element becomes its own pair, so department ids {2, 5} post department_ids[]=2
     * and department_ids[]=5. An empty collection posts nothing for that key.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/calendar/send_voice_call")
    Call<SendVoiceMessage> sendVoiceMessage(
            @Field("institute_id") String instituteId,
            @Field("year_id") String yearId,
            @Field("institute_user_id") String institute_user_id,
            @Field("department_ids[]") Integer[] department_ids,
            @Field("standard_ids[]") ArrayList<String> standard_ids,
            @Field("classroom_ids[]") List<String> classroom_ids,
            @Field("subject_ids[]") List<String> subject_ids,
            @Field("announcement_id") String announcementId,
            @Field("audience[]") ArrayList<Integer> audience,
            @Field("publish_later") String publishLater,
            @Field("publish_date") String publishDate,
            @Field("publish_time") String publishTime,
            @Field("title") String title,
            @Field("description") String description
    );

    /**
     * Deletes a voice template. The reply is parsed with the same SendVoiceMessage model used for
     * sending.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/calendar/delete_voice_call_template")
    Call<SendVoiceMessage> deleteVoiceMessage(
            @Field("institute_id") String instituteId,
            @Field("announcement_id") String announcementId
    );

    /**
     * Template creation. The map supplies the text parts by key, and requestBodyAudio is a single
     * pre-built file part.
     */
    @Multipart
    @POST("http://portal.example/api/calendar/create_voice_call_template")
    Call<AddVoiceNoteModel> addVoiceNoteToServer(
            @PartMap HashMap<String, RequestBody> data,
            @Part MultipartBody.Part requestBodyAudio
    );

    /**
     * Canteen list for one institute.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/canteen_manage/canteen_list")
    Call<CanteenListModel> getCanteenListing(@Field("institute_id") String instituteId);

    /**
     * Menu detail for one canteen. menu_date, search_text and month_number are all Strings passed
     * through unchanged.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/canteen_manage/menu_detail")
    Call<CanteenMenuListModel> getCanteenMenuListing(
            @Field("institute_id") String institute_id,
            @Field("canteen_id") String canteen_id,
            @Field("menu_date") String menu_date,
            @Field("search_text") String search_text,
            @Field("month_number") String month_number
    );

    /**
     * General settings check, built from a caller-supplied field map.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/check_general_settings")
    Call<CheckGeneralSettingsModel> getCheckGeneralSettings(
            @FieldMap HashMap<String, String> params
    );

    /**
     * getInquiryListing and getFilterInquiryList post to the same list endpoint. This one sends
     * department_id, inquiry_type and created_by with String paging.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/inquiry_list_new")
    Call<InquiryListModel> getInquiryListing(
            @Field("user_id") String user_id,
            @Field("institute_id") String institute_id,
            @Field("department_id") String department_id,
            @Field("year_id") String year_id,
            @Field("inquiry_type") String inquiry_type,
            @Field("created_by") String created_by,
            @Field("limit") String limit,
            @Field("page_no") String page_no
    );

    /**
     * This variant sends year_id as an int, standard_id, creator_id (not created_by), form_type
     * and a start/end date range, and it has no department_id. Its results are read into the same
     * InquiryListModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/inquiry_list_new")
    Call<InquiryListModel> getFilterInquiryList(
            @Field("institute_id") String institute_id,
            @Field("year_id") int year_id,
            @Field("inquiry_type") String inquiry_type,
            @Field("user_id") String user_id,
            @Field("standard_id") String standard_id,
            @Field("creator_id") String creator_id,
            @Field("form_type") String form_type,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("limit") String limit,
            @Field("page_no") String page_no
    );

    /**
     * Paged follow-up list. followup_list_type and current_date are Strings passed through
     * unchanged.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/show_followup_list")
    Call<InquiryFollowList> getFollowUpList(
            @Field("user_id") String user_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("department_id") String department_id,
            @Field("year_id") String year_id,
            @Field("followup_list_type") String followup_list_type,
            @Field("current_date") String current_date,
            @Field("limit") String limit,
            @Field("page_no") String page_no
    );

    /**
     * Has the same endpoint, keys and model as getInquiryDetailSendSingleSMS, so both methods send
     * an identical request.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquirySendSingleSMS(
            @Field("institute_id") String institute_id,
            @Field("user_id") String user_id,
            @Field("audience") String audience,
            @Field("message") String message,
            @Field("id") String id
    );

    /**
     * Bulk inquiry SMS over a start/end date range, with year_id as an int. publish_status,
     * publish_date and publish_time are Strings posted beside the message.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/send_bulk_inquiry_sms")
    Call<BulkSmsPublishModel> getInquirySendBulkSMS(
            @Field("institute_id") String institute_id,
            @Field("user_id") String user_id,
            @Field("year_id") int year_id,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("audience") String audience,
            @Field("publish_status") String publish_status,
            @Field("message") String message,
            @Field("inquiry_type") String inquiry_type,
            @Field("publish_date") String publish_date,
            @Field("publish_time") String publish_time
    );

    /**
     * Sent bulk SMS list for one institute.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/sent_sms_list")
    Call<BulkSmsListModel> getInquirySendBulkSmsList(
        @Field("institute_id") String institute_id
    );

    /**
     * Student id lookup, built from a caller-supplied field map.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/getStudentId")
    Call<GetStudentIdDataFile> getStudentId(
        @FieldMap HashMap<String, String> params
    );

    /**
     * Master inquiry search. search carries the text, and type is passed through unchanged.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/inquiry_master_search")
    Call<SearchInquiryListModel> getSearchInquiryList(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("user_id") String user_id,
            @Field("search") String search,
            @Field("type") String type
    );

    /**
     * Users who created inquiries, for one institute and year.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/inquiry_createdby_user")
    Call<InquiryUserModel> getSearchInquiryUserList(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("user_id") String user_id
    );

    /**
     * Posts exactly the form that getClassRooms posts, to the same endpoint and model.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/timetable/get_classrooms")
    Call<ClassDepartmentModel> getLessonPlannerClassRooms(
            @Field("institute_id") String instituteId,
            @Field("year_id") String yearId,
            @Field("role_id") String roleId,
            @Field("subrole_id") String subroleId,
            @Field("institute_user_id") String instituteUserId,
            @Field("departments") String departments
    );

    /**
     * Posts exactly the form that getDepartments posts, to the same endpoint and model.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/timetable/get_departments")
    Call<ClassDepartmentModel> getLessonPlannerDepartments(
            @Field("institute_id") String instituteId,
            @Field("year_id") String yearId,
            @Field("role_id") String roleId,
            @Field("subrole_id") String subroleId,
            @Field("department_id") String departmentId,
            @Field("institute_user_id") String instituteUserId
    );

    /**
     * Date-wise lectures. Unlike the timetable calls, it posts no role, subrole or institute-user
     * ids.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/lessonplanning/get_datewise_lectures")
    Call<LessonPlanLecturesModel> getLessonPlannerTimetableData(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("departments") String departments,
            @Field("classroom_id") String classroom_id,
            @Field("faculty_id") String faculty_id,
            @Field("date") String date
    );

    /**
     * classroom_timeslot_id is an int here, while setLessonInformation sends the same key as a
     * text part.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/lessonplanning/get_lesson_topics")
    Call<LessonPlannerTopicModel> getLessonPlannerTopic(
            @Field("year_id") String year_id,
            @Field("date") String date,
            @Field("classroom_timeslot_id") int classroom_timeslot_id,
            @Field("lesson_id") String lesson_id,
            @Field("institute_id") String institute_id
    );

    /**
     * Holiday list for one month and year. The role key is camel-case roleId here, and filter_role
     * is a separate field.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/holiday/list1")
    Call<HolidayDataModel> getHolidayListing(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("roleId") String roleId,
            @Field("filter_role") String filter_role,
            @Field("month") String month,
            @Field("year") String year,
            @Field("classroom_ids") String classroom_ids,
            @Field("jobtitle_ids") String jobtitle_ids,
            @Field("type") String type
    );

    /**
     * Classroom and job-title lists for holidays. list_type is an int.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/holiday/get_classrooms_and_jobtitles")
    Call<HolidayClassJobListModel> getHolidayClassJobListing(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("list_type") int list_type
    );

    /**
     * Create-or-update form for a holiday or event. hdn_holiday_id is posted with the rest, and
     * make_holiday and make_halfday are Strings.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/holiday/create-update-holiday")
    Call<HolidayEventCreateModel> getCreateUpdateHolidayResponce(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("role") String role,
            @Field("department_id") String department_id,
            @Field("student_classrooms") String student_classrooms,
            @Field("jobtitles") String jobtitles,
            @Field("type") String type,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("title") String title,
            @Field("description") String description,
            @Field("hdn_holiday_id") String hdn_holiday_id,
            @Field("make_holiday") String make_holiday,
            @Field("make_halfday") String make_halfday
    );

    /**
     * Sends the holiday notification for holidayId. create_update_delete is a single String passed
     * through unchanged.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/holiday/send_create_holiday_notification")
    Call<GenericAPIResponse> getNotificationForHolidayEventResponse(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("year_id") String year_id,
            @Field("holidayId") String holidayId,
            @Field("create_update_delete") String create_update_delete
    );

    /**
     * Removes a holiday. is_week_off is sent beside the holiday id.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/holiday/remove-holiday")
    Call<GenericAPIResponse> getDeleteHolidayResponse(
            @Field("institute_id") String institute_id,
            @Field("holiday_id") String holiday_id,
            @Field("is_week_off") String is_week_off
    );

    /**
     * Calendar exam list. The keys here are i_id and inst_user_id instead of institute_id and
     * institute_user_id.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/examscheduler_new/calendar/exam_list")
    Call<ExamScheduleListCalendarDataModel> getExamListDateWise(
            @Field("user_id") String user_id,
            @Field("inst_user_id") String inst_user_id,
            @Field("i_id") String i_id,
            @Field("year_id") String year_id,
            @Field("month") String month,
            @Field("subject_ids") String subject_ids,
            @Field("standard_id") String standard_id,
            @Field("classroom_ids") String classroom_ids,
            @Field("status") String status
    );

    /**
     * Adds or updates a week-off rule described by day_type, day_name and day_frequency.
     * weekoff_id is sent with it.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/holiday/add_update_weekoff")
    Call<GenericAPIResponse> getCreateUpdateWeekOffResponse(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("department_id") String department_id,
            @Field("role") String role,
            @Field("student_class") String student_class,
            @Field("day_type") String day_type,
            @Field("day_name") String day_name,
            @Field("day_frequency") String day_frequency,
            @Field("weekoff_id") String weekoff_id
    );

    /**
     * getHomeWorkStatus and getHomeWorkStudent hit the same homework users endpoint with different
     * fields and models. This one posts String ids and a role_id.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/homework/homework_users")
    Call<HomeworkResponseModel> getHomeWorkStatus(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("homework_id") String homework_id,
            @Field("role_id") String role_id
    );

    /**
     * Two overloads share this name and endpoint. Java picks this five-argument form or the
     * twelve-argument one by argument count, and only the longer form posts subject, class, date
     * and the SMS options.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("homework_id") String homework_id,
            @Field("role_id") String role_id,
            @Field("students") String students
    );

    /**
     * subject_id and class_id are ints in this overload. The four SMS option keys are Strings, and
     * a null one is dropped from the form.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("homework_id") String homework_id,
            @Field("role_id") String role_id,
            @Field("students") String students,
            @Field("subject_id") int subject_id,
            @Field("class_id") int class_id,
            @Field("date") String date,
            @Field("send_sms_student") String send_sms_student,
            @Field("send_sms_parent1") String send_sms_parent1,
            @Field("send_sms_parent2") String send_sms_parent2,
            @Field("not_send_sms") String not_send_sms
    );

    /**
     * Every id except homework_id is an int. This form posts classroomid and departmentid without
     * underscores, unlike most keys here.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/homework/homework_users")
    Call<HomeWorkStudentModel> getHomeWorkStudent(
            @Field("institute_id") int institute_id,
            @Field("year_id") int year_id,
            @Field("classroomid") int classroomid,
            @Field("departmentid") int departmentid,
            @Field("subject_id") int subject_id,
            @Field("homework_id") String homework_id
    );

    /**
     * Deletes one remark. remark_id is an int.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_remark/delete_remark")
    Call<GenericAPIResponse> getDeleteRemarkResponse(
        @Field("institute_user_id") String institute_user_id,
        @Field("remark_id") int remark_id
    );

    /**
     * Deletes one media file from an inquiry's custom field.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/delete_media ")
    Call<GenericAPIResponse> deleteMediaFileInInquiry(
            @Field("media_name") String media_name,
            @Field("custom_field_name") String custom_field_name,
            @Field("inquiry_id") String inquiry_id
    );

    /**
     * Wallet amount change with sixteen fields. The cheque, bank and branch keys sit beside the
     * amount and payment type, and any of them passed as null is left out of the form.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_wallet/change_amount")
    Call<GenericAPIResponse> doWalletTransaction(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("amount") String amount,
            @Field("payment_type") String payment_type,
            @Field("type") String type,
            @Field("creator_id") String creator_id,
            @Field("date") String date,
            @Field("description") String description,
            @Field("cheque_status") String cheque_status,
            @Field("cheque_no") String cheque_no,
            @Field("cheque_date") String cheque_date,
            @Field("bank_name") String bank_name,
            @Field("branch_name") String branch_name,
            @Field("collection_center") String collection_center,
            @Field("send_sms") String send_sms
    );

    /**
     * Wallet transaction history for one institute user, role and subrole.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_wallet/wallet_history")
    Call<WalletTransactionList> getWalletTransactionList(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("subrole_id") String subrole_id
    );

    /**
     * Wallet collection centers for one institute.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_wallet/collectioncenter")
    Call<WalletCollectionCenter> getCollectionCenter(
            @Field("institute_id") String institute_id
    );

    /**
     * Relative path, resolved against the Retrofit base URL like the other chat calls here.
     */
    @FormUrlEncoded
    @POST("chat/config")
    Call<ChatConfiguration> getChatConfiguration(
            @Field("institute_id") String institute_id
    );

    /**
     * The only GET in this interface. The det=other query is part of the fixed URL, so it is sent
     * on every call and cannot change per request.
     */
    @GET("https://chat.portal.example:4000/chooseServer?det=other")
    Call<SocketURL> getSocketURL();

    /**
     * Chat topic categories for one institute and year.
     */
    @FormUrlEncoded
    @POST("chat/topic_category")
    Call<ChatTopicCategory> getTopicCategory(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id
    );

    /**
     * Chat user search by name within one institute.
     */
    @FormUrlEncoded
    @POST("chat/search_users")
    Call<SearchUserResultInChatModule> searchUserFromServer(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("name") String name
    );

    /**
     * Chat attachment upload with three text parts and one pre-built file part. It uses a relative
     * path like the other chat calls.
     */
    @Multipart
    @POST("chat/topic/upload")
    Call<ChatUploadAttachmentModel> uploadImageForChatModule(
            @Part("file_type") RequestBody file_type,
            @Part("topic_id") RequestBody topicId,
            @Part("topic_category_id") RequestBody topicCategoryId,
            @Part MultipartBody.Part file
    );

    /**
     * Expense companies for one institute and user.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/institute_companies")
    Call<ExpenseInstituteCompanyDataModel> getExpenseInstituteCompanyList(
        @Field("institute_id") String institute_id,
        @Field("user_id") String user_id
    );

    /**
     * Expense categories for one company_id.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/institute_companies_categories")
    Call<ExpenseCategoryListModel> getExpenseCategoryList(
        @Field("company_id") String company_id
    );

    /**
     * Expense collection centers for one institute.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/collectioncenter")
    Call<ExpenseCollectionCenterModel> getExpenseCollectionCenter(
        @Field("institute_id") String institute_id
    );

    /**
     * getStoreExpenseFromDueVouchersList and getStoreExpenseVouchersList post to the same store
     * endpoint. Only this one sends id, so with a null id the two produce the same form.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseFromDueVouchersList(
        @Field("institute_user_id") String institute_user_id,
        @Field("institute_id") String institute_id,
        @Field("vendor_id") String vendor_id,
        @Field("name") String name,
        @Field("amount") String amount,
        @Field("description") String description,
        @Field("date") String date,
        @Field("category_id") String category_id,
        @Field("subcategory_id") String subcategory_id,
        @Field("account_id") String account_id,
        @Field("payment_mode") String payment_mode,
        @Field("center_id") String center_id,
        @Field("cheque_no") String cheque_no,
        @Field("cheque_date") String cheque_date,
        @Field("id") String id
    );

    /**
     * Stores a new expense with fourteen fields, all Strings.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseVouchersList(
        @Field("institute_user_id") String institute_user_id,
        @Field("institute_id") String institute_id,
        @Field("vendor_id") String vendor_id,
        @Field("name") String name,
        @Field("amount") String amount,
        @Field("description") String description,
        @Field("date") String date,
        @Field("category_id") String category_id,
        @Field("subcategory_id") String subcategory_id,
        @Field("account_id") String account_id,
        @Field("payment_mode") String payment_mode,
        @Field("center_id") String center_id,
        @Field("cheque_no") String cheque_no,
        @Field("cheque_date") String cheque_date
    );

    /**
     * Update uses the same fifteen keys as the due-voucher store call, id included.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/update_expense ")
    Call<GenericAPIResponse> getUpdateEditExpenseVouchersList(
        @Field("institute_user_id") String institute_user_id,
        @Field("institute_id") String institute_id,
        @Field("vendor_id") String vendor_id,
        @Field("name") String name,
        @Field("amount") String amount,
        @Field("description") String description,
        @Field("date") String date,
        @Field("category_id") String category_id,
        @Field("subcategory_id") String subcategory_id,
        @Field("account_id") String account_id,
        @Field("payment_mode") String payment_mode,
        @Field("center_id") String center_id,
        @Field("cheque_no") String cheque_no,
        @Field("cheque_date") String cheque_date,
        @Field("id") String id
    );

    /**
     * Due vouchers post only the first nine fields: there is no account, payment mode, center or
     * cheque data.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/store_due")
    Call<GenericAPIResponse> getStoreDueVouchersList(
        @Field("institute_user_id") String institute_user_id,
        @Field("institute_id") String institute_id,
        @Field("vendor_id") String vendor_id,
        @Field("name") String name,
        @Field("amount") String amount,
        @Field("description") String description,
        @Field("date") String date,
        @Field("category_id") String category_id,
        @Field("subcategory_id") String subcategory_id
    );

    /**
     * getRemoveExpenseVouchersList and getRemoveExpenseDueVouchersList take the same id,
     * institute_user_id and institute_id and differ only by endpoint.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/remove_expense")
    Call<GenericAPIResponse> getRemoveExpenseVouchersList(
        @Field("id") String id,
        @Field("institute_user_id") String institute_user_id,
        @Field("institute_id") String institute_id
    );

    @FormUrlEncoded
    @POST("http://portal.example/api/expense/remove_due")
    Call<GenericAPIResponse> getRemoveExpenseDueVouchersList(
        @Field("id") String id,
        @Field("institute_user_id") String institute_user_id,
        @Field("institute_id") String institute_id
    );

    /**
     * Voucher list filtered by vendor, company, category, institute and a start/end date. paginate
     * is passed as a String.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/expense_vouchers")
    Call<ExpenseAllVoucherListModel> getExpenseAllVouchersList(
        @Field("institute_id") String institute_id,
        @Field("user_id") String user_id,
        @Field("paginate") String paginate,
        @Field("title") String title,
        @Field("institute_user_id") String institute_user_id,
        @Field("role_id") String role_id,
        @Field("subrole_id") String subrole_id,
        @Field("mode") String mode,
        @Field("vendor") String vendor,
        @Field("company") String company,
        @Field("mode") String mode2,
        @Field("start_date") String start_date,
        @Field("end_date") String end_date,
        @Field("category") String category,
        @Field("institute") String institute
    );

    /**
     * Due voucher list with the same filter keys, parsed as ExpenseAllDueVoucherListModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/due_vouchers")
    Call<ExpenseAllDueVoucherListModel> getExpenseAllDueVouchersList(
        @Field("institute_id") String institute_id,
        @Field("user_id") String user_id,
        @Field("paginate") String paginate,
        @Field("title") String title,
        @Field("institute_user_id") String institute_user_id,
        @Field("role_id") String role_id,
        @Field("subrole_id") String subrole_id,
        @Field("vendor") String vendor,
        @Field("company") String company,
        @Field("mode") String mode,
        @Field("start_date") String start_date,
        @Field("end_date") String end_date,
        @Field("category") String category,
        @Field("institute") String institute
    );

    /**
     * Role list for one institute, role and institute user.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/get_institute_roles")
    Call<RoleList> getRoleList(
            @Field("institute_id") String institute_id,
            @Field("role_id") String role_id,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * User search by name, mobile, gr_no or unique_id. Any of these passed as null is left out, so
     * the caller can search by a single key.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/search_users_2")
    Call<SearchUserProfile> getSearchUserList(
            @Field("name") String name,
            @Field("mobile") String mobile,
            @Field("gr_no") String gr_no,
            @Field("unique_id") String unique_id,
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("user_id") String user_id,
            @Field("year_id") String year_id
    );

    /**
     * Most hostel calls take a field map, so their keys come from the caller. A null key or value
     * in that map makes Retrofit throw.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/floor_list_with_room")
    Call<FloorListWithRoomDataFile> callFloorListWithRoom(@FieldMap HashMap<String, String> params);

    /**
     * Hostel list for one staff_id.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/hostel_list")
    Call<HostelDataFile> getHostelList(
            @Field("staff_id") String staff_id
    );

    /**
     * Staff rights for the hostel dashboard, built from a caller-supplied field map.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/hostel_staff_right")
    Call<HostelDashboardFlagModel> getHostelDashboardFlagData(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/floor_list")
    Call<HostelFloorListDataFile> getHostelFloorList(@FieldMap HashMap<String, String> params);

    /**
     * Staff list for one hostel_id.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/staff_list")
    Call<HostelStaffListDataFile> getHostelStaffList(
            @Field("hostel_id") String hostel_id
    );

    /**
     * User list for one hostel_id.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/hostel_user_list")
    Call<HostelUserDataFile> getHostelUserList(
            @Field("hostel_id") String hostel_id
    );

    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/attendance_type_list")
    Call<HostelTypeListDataFile> getHostelTypeList(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/wing_list")
    Call<HostelWingListDataFile> getHostelWingList(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/user_count")
    Call<HostelUserCountForModel> getUserCountOfSmsHostel(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/send_sms")
    Call<GenericAPIResponse> getSendSmsToHostel(@FieldMap HashMap<String, String> params);

    /**
     * Looks up a hostel user by uid_no within one hostel_id.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/search_user_by_uniqueCode")
    Call<HostelQrUserDirectorySearch> getHostelSearchUserByUniqueCode(
            @Field("hostel_id") String hostel_id,
            @Field("uid_no") String uid_no
    );

    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/sms_history")
    Call<HostelSmsHistoryListModel> getSmsHistoryList(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/sms_balance")
    Call<HostelSmsBalanceModel> getHostelSmsBalance(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/wallet_history")
    Call<HostelWalletTransactionDataFile> getWalletHistory(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/fetch_multiple_floor")
    Call<HostelMultipleFloorListModel> getHostelMultipleFloorList(@FieldMap HashMap<String, String> params);

    /**
     * Hostel attendance history for one floor, date and attendance_type.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/attendance_history")
    Call<HostelAttendanceHistoryModel> getHostelAttendanceHistory(
            @Field("floor_id") String floor_id,
            @Field("date") String date,
            @Field("attendance_type") String attendance_type
    );

    /**
     * Edits hostel attendance from a caller-supplied field map.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/edit_attendance")
    Call<GenericAPIResponse> getUpdateAttendance(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/change_amount")
    Call<GenericAPIResponse> getChangeAmount(@FieldMap HashMap<String, String> params);

    /**
     * Hostel user attendance. Its reply is parsed with the same HostelUserDataFile model as
     * getHostelUserList.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/hostel_user_attendance")
    Call<HostelUserDataFile> gethostelUserAttendance(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/institute_detail_data")
    Call<InstituteDetailDataFile> getInstituteDetailData(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/user_directory_search")
    Call<HostelUserDirectorySearch> callUserDirectorySearch(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/user_detail_data")
    Call<UserDetailDataFile> getUserDetailData(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/fetch_multiple_room")
    Call<HostelMultipleRoomListModel> getHostelMultipleRoomList(@FieldMap HashMap<String, String> params);

    /**
     * User suggestions by name within one floor_id.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/attendance_user_suggetion")
    Call<HostelSearchUserModel> getHostelSearchUserList(
            @Field("floor_id") String floor_id,
            @Field("name") String name
    );

    /**
     * Takes hostel attendance from a caller-supplied field map.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/take_attendance")
    Call<HostelTakeAttendanceDataFile> getHostelTakeAttendance(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/user_data_by_room")
    Call<HostelUserDirectorySearch> callUserDataByRoom(@FieldMap HashMap<String, String> params);

    /**
     * Fetches offline audience data keyed by i_id, year, user, department and standard ids.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/offlineuserdata_audience_temp")
    Call<AudienceOfflineDataModel> getAudienceOfflineData(
            @Field("i_id") String i_id,
            @Field("year_id") String year_id,
            @Field("user_id") String user_id,
            @Field("department_id") String department_id,
            @Field("standard_id") String standard_id
    );

    /**
     * Institute-user profile picture upload. The file part must carry its own name, with four text
     * parts beside it. getRegisterUploadProfilePicCall identifies the user by mobile instead.
     */
    @Multipart
    @POST("http://portal.example/api/upload_institute_user_profile_pic")
    Call<GenericAPIResponse> uploadInstituteUserProfilePicture(
            @Part MultipartBody.Part file,
            @Part("institute_id") RequestBody institute_id,
            @Part("institute_user_id") RequestBody institute_user_id,
            @Part("role_id") RequestBody role_id,
            @Part("subrole_id") RequestBody subrole_id
    );
}
