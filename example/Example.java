/*
 * Takes the section from FontCatalog.getFonts() and writes its title and one line per review, then
 * reads all six keys from the single object ConfigKeys.instance.
 */
import app.config.ConfigKeys;
import app.fonts.FontCatalog;
import keys.KeyProvider;
import reviews.Review;
import reviews.ReviewSection;

/**
 * Prints the Fonts review section and the six keys.
 */
public class Example {

    public static void main(String[] args) {
        ReviewSection fonts = FontCatalog.getFonts();
        System.out.println(fonts.getTitle());
        for (Review review : fonts.getReviews()) {
            // A review by Mira with avatar reviews/avatar1.png prints as "Mira
            // [reviews/avatar1.png]: " followed by its text.
            System.out.println(review.getName() + " [" + review.getAvatar() + "]: " + review.getText());
        }

        // KeyProvider declares only the second to fifth getters, so the first and sixth are called
        // on ConfigKeys.instance directly.
        KeyProvider keys = ConfigKeys.instance;
        System.out.println("first key:  " + ConfigKeys.instance.getFirstKey());
        System.out.println("second key: " + keys.getSecondKey());
        System.out.println("third key:  " + keys.getThirdKey());
        System.out.println("fourth key: " + keys.getFourthKey());
        System.out.println("fifth key:  " + keys.getFifthKey());
        System.out.println("sixth key:  " + ConfigKeys.instance.getSixthKey());
    }
}
