/*
 * Checks that FontCatalog.getFonts() gives a section titled Fonts whose reviews come in a fixed
 * order of reviewer names, each with an expected avatar path that must also exist as a class path
 * resource.
 */
package app.fonts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static reviews.ReviewerAvatarImages.fifthAvatar;
import static reviews.ReviewerAvatarImages.firstAvatar;
import static reviews.ReviewerAvatarImages.fourthAvatar;
import static reviews.ReviewerAvatarImages.secondAvatar;
import static reviews.ReviewerAvatarImages.thirdAvatar;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import reviews.Review;
import reviews.ReviewSection;
import reviews.ReviewerAvatars;

public class FontCatalogTest {

    @Test
    public void fontsHoldsTheFiveReviewersWithTheirAvatars() {
        ReviewSection fonts = FontCatalog.getFonts();
        ReviewerAvatars avatars = ReviewerAvatars.instance;
        List<String> names = Arrays.asList("Mira", "Tessa", "Oskar", "Greta", "Hugo");
        // The fourth avatar is listed third and the third one fourth, so Oskar is expected with
        // reviews/avatar4.png and Greta with reviews/avatar3.png.
        List<String> images = Arrays.asList(firstAvatar(avatars), secondAvatar(avatars),
                fourthAvatar(avatars), thirdAvatar(avatars), fifthAvatar(avatars));

        assertEquals("Fonts", fonts.getTitle());
        // Five distinct paths mean an avatar paired with the wrong reviewer cannot match by
        // coincidence.
        assertEquals(5, new HashSet<>(images).size());
        // Equal sizes keep get(i) in range and make extra reviews fail as well.
        assertEquals(names.size(), fonts.getReviews().size());
        for (int i = 0; i < names.size(); i++) {
            Review review = fonts.getReviews().get(i);
            assertEquals(names.get(i), review.getName());
            assertEquals(images.get(i), review.getAvatar());
            // The path doubles as the failure message; null means no such resource on the test
            // class path.
            assertNotNull(review.getAvatar(), getClass().getClassLoader().getResource(review.getAvatar()));
        }
    }
}
