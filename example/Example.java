import org.garlebex.vms.media.Constants;

/**
 * Prints some settings, sets the ad app id and the fetch timeout from the arguments, and prints them again.
 */
public class Example {

    public static void main(String[] args) {
        show();
        // Fewer than two arguments throws ArrayIndexOutOfBoundsException.
        Constants.APP_ID = args[0];
        // Non-numeric input throws NumberFormatException after APP_ID has already changed.
        Constants.FETCH_TIMEOUT = Integer.parseInt(args[1]);
        show();
    }

    /**
     * Prints the settings as read from Constants.
     */
    static void show() {
        System.out.println(Constants.APP_TITLE + " " + Constants.APP_ID + " " + Constants.FETCH_TIMEOUT);
    }
}
