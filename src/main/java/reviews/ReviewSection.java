/*
 * Pairs a title with a list of reviews; the list reference is stored and returned as given, so
 * changes made through getReviews() show in the section.
 */
package reviews;

import java.util.List;

/**
 * A titled list of user reviews.
 */
public final class ReviewSection {

    private final String title;
    private final List<Review> reviews;

    public ReviewSection(String title, List<Review> reviews) {
        this.title = title;
        this.reviews = reviews;
    }

    public String getTitle() {
        return title;
    }

    public List<Review> getReviews() {
        return reviews;
    }
}
