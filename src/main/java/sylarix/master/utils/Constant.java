/*
 * Holds the app's shared configuration as static strings, with no methods and no instance state.
 * These are server endpoint addresses, file and banner folders, font file names, short tag
 * strings, key names and one user-facing error message. Any class reads them directly as
 * Constant.X. Most fields are public static but not final, so one assignment anywhere changes the
 * value every later reader sees. The few final ones with literal values are compile-time
 * constants, which Java copies into each class that uses them.
 */
package sylarix.master.utils;

import sylarix.lakshpublicschool.EndPoint;

/**
 * Define some constant
 */
public class Constant {
    /**
     * Being final with a literal value, this is inlined into callers at compile time, so changing
     * it means recompiling every class that reads it. The trailing slash lets a file name be
     * appended directly, e.g. FILE_BASE_URL + "a.pdf" gives the uploaded folder followed by a.pdf.
     */
    public final static String FILE_BASE_URL="http://192.168.131.2/conduct/assets/uploaded/";
    /**
     * Font file names including the .ttf extension, kept separate for app text and Gujarati text;
     * only the file name is stored, with no folder.
     */
    public static String AppFont="Ubuntu-L.ttf";
    public static String GujFont="Shruti.ttf";
    /**
     * Short lowercase tag strings whose text is used as written. Java string equality is
     * case-sensitive, so a caller comparing against "TTS" would not match TTS.
     */
    public static String TTS="tts";
    public static String TTT="ttt";
    public static String QUESTIONANSWER="questionanswer";
    public static String TESTANALYSIS="testanalysis";
    public static String CERTIFICATE="certificate";
    public static String COMP="comp";
    public static String DL="dl";
    public static String SOLUTION="solution";


    /**
     * These four are read from EndPoint once, when Constant is first initialized. Any later
     * reassignment of the EndPoint fields does not reach these copies, and assigning here does not
     * change EndPoint.
     */
    public static String WebsiteUrl = EndPoint.WebsiteUrl;
    public static String WebsiteLink = EndPoint.WebsiteLink;
    public static String facebook = EndPoint.facebook;
    public static String facebook1 = EndPoint.facebook1;

    /**
     * Full server addresses begin here. Each one is non-final, so any code can point one endpoint
     * elsewhere at runtime, and every later request that reads the field uses the new address.
     */
    public static String REGISTRATION_URL = "https://portal.example/admin/json/InsertAppUser.php";
    public static String LOGIN_URL = "https://portal.example/admin/json/Login.php";
    public static String PROFILE_URL = "https://portal.example/admin/json/getprofile.php";
    public static String GET_VIDEO_LIST = "https://portal.example/admin/json/getvideo.php";
    public static String PKG_URL= "https://portal.example/admin/json/getpackages.php";
    public static String PKG_URL_COURSE= "https://portal.example/admin/json/getpackagesusingcourse.php";

    /**
     * The bookmark, matrix and explanation endpoints are complete addresses, like the others in
     * this block, and need only request parameters from the caller.
     */
    public static  String LANGUEGE_BOOKMARK_URL= "https://portal.example/admin/json/getlanguegeforbookmark.php";
    public static String QUESTION_MATRIX_DATA_URL= "https://portal.example/admin/json/getmatrixdata.php";
    public static String TEST__ANSWER_MATRIX_URL= "https://portal.example/admin/json/getmatrixanswerformatrixquestion.php";

    public static String QUESTION_EXPLANATION_URL= "https://portal.example/admin/json/getquestionexplanation.php";
    public static String ADD_TO_BOOKMARK= "https://portal.example/admin/json/insertbookmarkquestion.php";
    public static String REMOVE_BOOKMARK= "https://portal.example/admin/json/unbookmarkquestion.php";
    /**
     * Plain label text rather than an address. It is distinct from getPackages below by case and
     * by the trailing s.
     */
    public static String GetPackage = "GetPackage";
    /**
     * Repeats the text of FILE_BASE_URL with a banner/ folder added, rather than being built from
     * it, so editing FILE_BASE_URL leaves this value unchanged. The trailing slash allows direct
     * appending of an image file name.
     */
    public static String BANNER_LOCATION = "http://192.168.131.2/conduct/assets/uploaded/banner/";


    public static String GET_NEWS_LIST= "https://portal.example/admin/json/getnews.php";
    /**
     * Holds exactly the same address as SUBJECT_URL. The two are separate fields, so reassigning
     * one leaves the other pointing at the old address.
     */
    public static String GET_SUBJECT_LIST= "https://portal.example/admin/json/getsubjects.php";
    public static String GET_TEST_CATEGOTY= "https://portal.example/admin/json/gettestsubjects.php";

    /**
     * Holds the same address as DOC_DASH_URL. As separate non-final fields they can drift apart if
     * only one is reassigned.
     */
    public static String GET_DOCUMENT_LIST= "https://portal.example/admin/json/getdocument.php";
    public static String SUBMIT_PAUSE_TEST= "https://portal.example/admin/json/pausetest.php";
    public static String INSERT_PROGRESS_TEST= "https://portal.example/admin/json/insertprogresstest.php";

    public static String INSERT_FEEDBACK = "https://portal.example/admin/json/insertfeedback.php";
    public static String REPORT_SOLUTION_QUESTION_URL = "https://portal.example/admin/json/getquestiondata.php";

    /**
     * Test-flow endpoints, covering fetching tests, language, instructions, status, questions,
     * submission and feedback. Each is a fixed address, and the request body and parameters come
     * from the calling code.
     */
    public static String TEST_URL = "https://portal.example/admin/json/gettestusingtestcategory.php";
    public static String TEST_LANG_URL = "https://portal.example/admin/json/gettestlanguage.php";
    public static String TEST_INSTRUCTION = "https://portal.example/admin/json/getinstruction.php";

    public static String TEST_CAPTURE = "https://portal.example/admin/json/inserttestcapture.php";
    public static String TEST_STATUS_URL = "https://portal.example/admin/json/getteststatus.php";
    public static String TEST_COMPLETION_STATUS = "https://portal.example/admin/json/getcompletetest.php";
    public static String TEST_ALL_QUESTION = "https://portal.example/admin/json/gettestallquestion.php";
    public static String TEST_SCHEDULE_URL = "https://portal.example/admin/json/gettestschedule.php";

    public static String GET_PRACTICE_PERCENTAGE = "https://portal.example/admin/json/getpracticepercentage.php";
    public static String GET_PAUSE_TEST=  "https://portal.example/admin/json/getpausetest.php";
    public static String TEST_SUBMIT = "https://portal.example/admin/json/calculatetestresult.php";
    public static String SUBMIT_PRACTISE_TEST = "https://portal.example/admin/json/getsubmitpractisetestreport.php";
    public static String ERASE_TESTDATA=  "https://portal.example/admin/json/deletetestdata.php";
    public static String INSERT_TEST_FEEDBACK =  "https://portal.example/admin/json/inserttestfeedback.php";

    public  static  String TEST_FEEDBACK=  "https://portal.example/admin/json/gettestfeedback.php";


    //----------Report of Test------------------
    public static String TEST_ANALYSES_URL = "https://portal.example/admin/json/gettestanalyses.php";
    /**
     * Report endpoints. Two question-answer report addresses exist side by side, the _OLD one and
     * the paging one, and each stays a separate field, so a caller must choose which to read.
     */
    public static String TEST_ANALYSES_PERCENTILE_URL ="https://portal.example/admin/json/getpercentile.php";
    public static String TEST_COMPLETE_REPORT_URL ="https://portal.example/admin/json/gettestreportbypaging.php";
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL_OLD ="https://portal.example/admin/json/getquestionanswerreport.php";
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL ="https://portal.example/admin/json/getquestionanswerreportpaging.php";
    public static String REPORT_SOLUTIONQUSETIONID_URL ="https://portal.example/admin/json/getquestionsfortest.php";
    public static String TEST_GET_MATRIX_OPTION ="https://portal.example/admin/json/getmatrixoption.php";
    public static String TEST_MISS_REPORT_URL ="https://portal.example/admin/json/getmidtestlistpaging.php";
    public static String REPORT_SOLUTION_MISS_TEST_URL ="https://portal.example/admin/json/getmissedtestsolution.php";
    public static String REPORT_QUESTIONSOLTION_URL ="https://portal.example/admin/json/insertreportedquestion.php";
    public static String REPORT_COMPARE_URL ="https://portal.example/admin/json/getstudentcomparereport.php";
    public static String REPORT_DIFFICULTY_LEVEL_URL ="https://portal.example/admin/json/getdifficultylevelreport.php";
    public static String COMPARE_TOPPER_URL ="https://portal.example/admin/json/getstudentbytopper.php";
    public static String REPORT_SOLUTION_URL ="https://portal.example/admin/json/getquestionsolutionreport.php";
    public static String TIME_TAKEN_IN_SUBJECT_URL ="https://portal.example/admin/json/gettimetakeninsubject.php";
    public static String TIME_TAKEN_IN_TOPIC_URL ="https://portal.example/admin/json/gettimetakenintopic.php";

    public static String TEST_CERTIFICATE ="https://portal.example/admin/json/gettestcertificate.php";

    public static String CONFIGURATION="https://portal.example/admin/json/getconfiguration.php";
    /**
     * Label strings, not addresses. GetSubjects alone is final, so it cannot be reassigned and is
     * inlined into callers, while GetCourse, GetBatch and getAdmin can be changed at runtime.
     */
    public static String GetCourse = "GetCourse";
    public static final String GetSubjects = "GetSubjects";
    public static String GetBatch = "GetBatch"  ;
    public static String getAdmin = "getAdmin";
    /**
     * Payment address under a paymentgateway path rather than the admin/json path used by most
     * endpoints here.
     */
    public static String STRIPE_CHARGE = "https://portal.example/paymentgateway/stripe/charge.php";



    public static String CHART_DASH_URL ="https://portal.example/admin/json/performanceanalysis.php";
    public static String STATE_URL ="https://portal.example/admin/json/getstate.php";
    public static String CITY_URL ="https://portal.example/admin/json/getcity.php";
    /**
     * The mixed-case file name in COURSE_URL is part of the string and is sent exactly as written.
     */
    public static String COURSE_URL ="https://portal.example/admin/json/GetCourse.php";

    public static String BATCH_URL ="https://portal.example/admin/json/getbatch.php";
    public static String SUBJECT_URL ="https://portal.example/admin/json/getsubjects.php";
    public static String COUNTRY_URL ="https://portal.example/admin/json/getcountry.php";
    public static String INSTITUTE_URL ="https://portal.example/admin/json/getinstitute.php";

    /**
     * Setting, push-registration update, payment mail, payment data, password and course update
     * endpoints, all complete addresses under admin/json.
     */
    public static String AWS_LINK ="https://portal.example/admin/json/getawslink.php";
    public static String GCM_UPDATE_URL ="https://portal.example/admin/json/UpdateGCM.php";
    public static String SEND_PAYMENT_MAIL = "https://portal.example/admin/json/sendpaymentmail.php";
    public static String GET_PAYMENT_DATA= "https://portal.example/admin/json/getpaymentgateway.php";
    public static String UPDATE_PASSWORD= "https://portal.example/admin/json/updatepassword.php";
    public static String UPDATE_COURSE= "https://portal.example/admin/json/updatecourse.php";
    /**
     * Payment-gateway addresses. Several contain a double slash after the host; the strings are
     * used exactly as stored, and nothing here normalizes them.
     */
    public  static  String CREATE_ORDER_TOKENS="https://portal.example//paymentgateway/instamojo/CreateOrderTokens.php";

    /**
     * Unlike its neighbours, this holds only a path with no scheme or host. A caller must join it
     * to a base address before it can be requested.
     */
    public  static  String CHECK_PAYMENT_STATUS="paymentgateway/instamojo/CheckPaymentStatus.php";
    public static String CHECKSUM_GENERATER="https://portal.example//paymentgateway/PaytmKit/generateChecksum.php";
    public static String CHECKSUM_VERIFY="https://portal.example//paymentgateway/PaytmKit/pgResponse.php";
    public static String TOKEN_GENERATER="https://portal.example//paymentgateway/paytm_new/generatetoken.php";
    /**
     * Password reset and registration settings endpoints, under the same admin/json path as most
     * addresses above.
     */
    public static String FORGOT_PASSWORD_URL= "https://portal.example/admin/json/sendrequesttoforgotpassword.php";
    public static String REGISTATIONSETTING= "https://portal.example/admin/json/registrationsetting.php";
    public static String CONFIGURATION_REGISTER= "https://portal.example/admin/json/getsetting.php";



    /**
     * Each label holds its own field name as text, e.g. getTest is "getTest", so every label in
     * this block differs from the others. Matching on them is case-sensitive, so
     * getstudentbytopper and getStudentCompareReport must be written exactly as stored.
     */
    public static String getPackages = "getPackages";
    public static String getPracticeTest = "getPracticeTest";
    public static String getExaminationTest = "getExaminationTest";
    public static String getReportDetail = "getReportDetail";
    public static String getmatrixanswers = "getmatrixanswers";
    public static String getQuestionData = "getQuestionData";
    public static String getQuestionAnswerReport = "getQuestionAnswerReport";
    public static String getDocument = "getDocument";
    public static String getDocumentDashboard = "getDocumentDashboard";
    public static String getNews = "getNews";
    public static String getProfile = "getProfile";
    public static String getInbox = "getInbox";
    public static String sendMail = "sendMail";
    public static String getQuestions = "getQuestions";
    public static String getPackageDetails = "getPackageDetails";
    public static String getTestSubjectCategory = "getTestSubjectCategory";
    public static String getExaminationReportDetail = "getExaminationReportDetail";
    public static String getMissedTestReportDetail = "getMissedTestReportDetail";
    public static String getTestMissedSolutionReport ="getTestMissedSolutionReport";
    public static String getStudentCompareReport ="getStudentCompareReport";
    public static String getMatrixData ="getMatrixData";
    public static String getPractiseReportDetail ="getPractiseReportDetail";
    public static String getCustomMessage ="getCustomMessage";

    public static String getBookmarkLanguage ="getBookmarkLanguage";
    public static String getDashboardPackages ="getDashboardPackages";
    public static String getSolutionReport ="getSolutionReport";
    public static String getPerformanceanalysis ="getPerformanceanalysis";
    public static String getDifficultyLevelReport ="getDifficultyLevelReport";
    public static String getstudentbytopper ="getstudentbytopper";
    public static String getTimeTakenInSubject ="getTimeTakenInSubject";
    public static String getTimeTakenInTopic ="getTimeTakenInTopic";
    public static String getPercentiles ="getPercentiles";
    public static String getTest ="getTest";
    public static String getVideo ="getVideo";
    public static String getTestSchedule ="getTestSchedule";
    public static String getTestLanguage ="getTestLanguage";
    public static String getTestStatus ="getTestStatus";


    /**
     * Login, bookmark list, coupon and package endpoints. COUPON_VERIFICATION_URL and
     * PKG_DETAILS_URL are full addresses that need only request parameters.
     */
    public static String SOCIAL_LOGIN = "https://portal.example/admin/json/sociallogin.php";
    public static String BOOKMARK_QUESTION_LIST = "https://portal.example/admin/json/getbookmark.php";
    public static String COUPON_VERIFICATION_URL = "https://portal.example/admin/json/couponverification.php";
    public static String PACKAGE_COURSE_BUY = "https://portal.example/admin/json/GetPackageCourse.php";
    public static String PKG_DETAILS_URL = "https://portal.example/admin/json/getpackagedetails.php";

    /**
     * Menu, mail, dashboard package and progress-test endpoints. DELETE_PROGRESS_TEST sits beside
     * TEST_PROGRASS_URL, and the misspelled name must be used as it stands.
     */
    public static String MENU = "https://portal.example/admin/json/getStudentMenu.php";
    public static String COMPOSE_MAIL = "https://portal.example/admin/json/insertmail.php";
    public static String COMPOSE_ADMIN = "https://portal.example/admin/json/getadmin.php";
    public static String GET_MAIL_LIST = "https://portal.example/admin/json/getmail.php";
    public static String TEST_PKG_DASH_URL = "https://portal.example/admin/json/getpackageofdashboard.php";
    public static String TEST_PROGRASS_URL ="https://portal.example/admin/json/getprogresstest.php";
    public static String DELETE_PROGRESS_TEST = "https://portal.example/admin/json/deleteprogresstest.php";
    public static String DOC_DASH_URL = "https://portal.example/admin/json/getdocument.php";


    /**
     * Logout and combined package-and-course endpoints. Like the rest, they are mutable static
     * fields read at request time.
     */
    public  static  String LOGOUT_URL= "https://portal.example/admin/json/logout.php";
    public  static  String PACKAGE_COURSE_TEST= "https://portal.example/admin/json/getpackageandcourse.php";

    /**
     * Payment-gateway addresses named in lowercase and camel case, unlike the uppercase fields
     * around them. Code must refer to them by these exact names.
     */
    public  static  String acessToken= "https://portal.example/paymentgateway/instamojo/access_token.php";
    public  static  String create_order= "https://portal.example/paymentgateway/instamojo/create_order.php";
    public  static  String payment_request= "https://portal.example/paymentgateway/instamojo/payment_request.php";
    public  static  String VERIFYMAIL_URL= "https://portal.example/admin/json/getemailverification.php";

    /**
     * Address used for an email-existence lookup, sitting outside the other registration fields.
     */
    public  static  String EMAIL_EXIST= "https://portal.example/admin/json/studentemailexist.php";




    /**
     * Banner data endpoint. The banner images themselves are addressed through BANNER_LOCATION.
     */
    public  static  String BANNER= "https://portal.example/admin/json/getbanner.php";

    public  static  String AWS_SETTING= "https://portal.example/admin/json/awssetting.php";
    /**
     * Both are final literals and so compile-time constants. RegisterId's text matches its name,
     * and TAG keeps its text exactly as written.
     */
    public static final String RegisterId = "RegisterId";
    public static final String TAG = "GCM Massage";

    /**
     * Key names whose values differ from the field names in case: StudentID holds "studentID" and
     * TestID holds "testID", while ID holds "ID". Any lookup using them is case-sensitive.
     */
    public static String StudentID="studentID";
    public static String TestID="testID";
    public static String ID="ID";

    /**
     * User-facing message text in English. Because it is not final, code could replace it at
     * runtime, and every later reader would show the new text.
     */
    public static String Neterror="Please check your internet connection settings.";



}
