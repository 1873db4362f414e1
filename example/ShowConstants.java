/*
 * Prints three values read from Constants, one labelled line each, so their values at run time can
 * be checked by eye.
 */
import demo.Constants;

/**
 * Prints a few ids read from {@link Constants}.
 */
public class ShowConstants {

    public static void main(String[] args) {
        System.out.println("APP_ID = " + Constants.APP_ID);
        System.out.println("BANNER_POS_ID = " + Constants.BANNER_POS_ID);
        System.out.println("TalkData_AppID = " + Constants.TalkData_AppID);
    }
}
