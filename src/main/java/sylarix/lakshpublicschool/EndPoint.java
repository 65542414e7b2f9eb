package sylarix.lakshpublicschool;

/**
 * The site and social links that Constant copies when it is first initialized.
 */
public class EndPoint {
    /**
     * ConstantTest expects this host to be portal.example, the host most endpoints must use.
     */
    public static String WebsiteUrl = "https://portal.example/";
    public static String WebsiteLink = "https://www.school.example/";
    public static String facebook = "https://facebook.example/school";
    public static String facebook1 = "https://facebook.example/school.news";
}
