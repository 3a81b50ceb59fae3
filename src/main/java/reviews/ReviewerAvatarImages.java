/*
 * Each of the five methods returns one fixed class path location; the result depends only on which
 * method is called, never on the ReviewerAvatars argument.
 */
package reviews;

/**
 * The reviewers' avatar images, each the class path resource path of a PNG file.
 */
public final class ReviewerAvatarImages {

    public static String firstAvatar(ReviewerAvatars avatars) {
        // No leading slash, the form ClassLoader.getResource expects, which is how FontCatalogTest
        // looks these paths up.
        return "reviews/avatar1.png";
    }

    public static String secondAvatar(ReviewerAvatars avatars) {
        return "reviews/avatar2.png";
    }

    public static String thirdAvatar(ReviewerAvatars avatars) {
        return "reviews/avatar3.png";
    }

    public static String fourthAvatar(ReviewerAvatars avatars) {
        return "reviews/avatar4.png";
    }

    public static String fifthAvatar(ReviewerAvatars avatars) {
        return "reviews/avatar5.png";
    }
}
