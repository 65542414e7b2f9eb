/*
 * Prints a sample of Constant's public static values, one labelled line each, so they can be seen
 * as the app's screens read them. CHECK_PAYMENT_STATUS is printed as resolved against WebsiteUrl
 * rather than raw, showing the full address it reaches.
 */
import java.net.URI;

import sylarix.master.utils.Constant;

/** Reads Constant as the app's screens do, and prints a few values of each kind. */
public class Example {
    public static void main(String[] args) {
        System.out.println("WebsiteUrl = " + Constant.WebsiteUrl);
        System.out.println("WebsiteLink = " + Constant.WebsiteLink);
        System.out.println("facebook = " + Constant.facebook + ", facebook1 = " + Constant.facebook1);
        System.out.println("LOGIN_URL = " + Constant.LOGIN_URL);
        System.out.println("TEST_URL = " + Constant.TEST_URL);
        // URI.resolve keeps WebsiteUrl's scheme and host when the path is relative, and returns
        // the path unchanged if it is absolute.
        System.out.println("CHECK_PAYMENT_STATUS on WebsiteUrl = "
                + URI.create(Constant.WebsiteUrl).resolve(Constant.CHECK_PAYMENT_STATUS));
        System.out.println("GetCourse = " + Constant.GetCourse + ", getTest = " + Constant.getTest
                + ", getNews = " + Constant.getNews);
        System.out.println("StudentID = " + Constant.StudentID + ", TestID = " + Constant.TestID
                + ", TTS = " + Constant.TTS);
        System.out.println("AppFont = " + Constant.AppFont);
        System.out.println("Neterror = " + Constant.Neterror);
    }
}
