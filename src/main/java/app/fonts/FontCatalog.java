/*
 * Holds one fixed, titled section of five reviews, built once when the class initializes. Each
 * Review pairs an avatar, taken from the shared ReviewerAvatars instance, with a reviewer name and
 * text. getFonts hands back that same section object.
 */
package app.fonts;

import reviews.Review;
import reviews.ReviewSection;
import reviews.ReviewerAvatarImages;
import reviews.ReviewerAvatars;

import util.ListUtils;

/**
 * User reviews shown in the "Fonts" section.
 */
public abstract class FontCatalog {

    /**
     * Reviews appear in the order given to ListUtils.listOf. Avatars are not in numeric order: the
     * third review uses the fourth avatar and the fourth review uses the third.
     */
    public static final ReviewSection fonts = new ReviewSection("Fonts", ListUtils.listOf(
            new Review(ReviewerAvatarImages.firstAvatar(ReviewerAvatars.instance), "Mira", "Very beautiful. Simple to use and great to handle. Many beautiful fonts! Overall, I\u2019m very satisfied."),
            new Review(ReviewerAvatarImages.secondAvatar(ReviewerAvatars.instance), "Tessa", "The Font app is amazing. It is giving me what I needed and has helped me save time from always going to google to use sites"),
            new Review(ReviewerAvatarImages.fourthAvatar(ReviewerAvatars.instance), "Oskar", "Good app, In my opinion it is really good due to so many amazing and thoughts I didnt even know I needed"),
            new Review(ReviewerAvatarImages.thirdAvatar(ReviewerAvatars.instance), "Greta", "Very helpful and user-friendly app"),
            new Review(ReviewerAvatarImages.fifthAvatar(ReviewerAvatars.instance), "Hugo", "Awesome app! Some other apps have alot of the fonts locked and you have to pay like 10 dollars just to get some fonts but this app doesn't and it does not steal your private information. If your looking for a great font app I recommed this app. :D")
    ));

    /**
     * Returns the shared static section rather than building a new one on each call.
     */
    public static final ReviewSection getFonts() {
        return fonts;
    }
}
